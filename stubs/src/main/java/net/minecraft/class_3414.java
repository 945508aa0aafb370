package net.minecraft;

/** Stand-in for Minecraft 1.21.5's SoundEvent: its id. */
public record class_3414(class_2960 id) {
}
