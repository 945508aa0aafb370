package net.minecraft;

/** Stand-in for Minecraft 1.21.5's VertexConsumerProvider. */
public class class_4597 {
}
