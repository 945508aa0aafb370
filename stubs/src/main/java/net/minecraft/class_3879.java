package net.minecraft;

/** Stand-in for Minecraft 1.21.5's Model. */
public class class_3879 {
}
