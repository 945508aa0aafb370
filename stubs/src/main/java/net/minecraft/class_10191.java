package net.minecraft;

/** Stand-in for Minecraft 1.21.5's EquipmentAssetKeys: the equipment asset registry key. */
public interface class_10191 {
	class_5321<class_2378<class_10394>> field_55214 = new class_5321<>(class_7924.ROOT, class_2960.method_60655("minecraft", "equipment_asset"));
}
