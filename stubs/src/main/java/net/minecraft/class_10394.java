package net.minecraft;

/** Stand-in for Minecraft 1.21.5's EquipmentAsset. */
public interface class_10394 {
}
