package net.minecraft;

/** Stand-in for Minecraft 1.21.5's ItemGroup. */
public class class_1761 {
}
