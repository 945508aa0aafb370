package net.minecraft;

/** Stand-in for Minecraft 1.21.5's RegistryEntry: a direct entry that holds its value. */
public record class_6880<T>(T value) {
}
