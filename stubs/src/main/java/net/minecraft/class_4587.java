package net.minecraft;

/** Stand-in for Minecraft 1.21.5's MatrixStack. */
public class class_4587 {
}
