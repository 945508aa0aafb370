package net.minecraft;

/** Stand-in for Minecraft 1.21.5's Block. */
public class class_2248 {
}
