/*
 * Fills the shared ARMOR_MODELS map with one entry per cobbled armor piece, keyed by the item
 * objects from UpdatedToolsAndWeaponsModItems. Each value is an anonymous ArmorModel that hands
 * back a fixed texture identifier, so whoever looks up a piece gets the same image every time. The
 * keys are read from static fields when clientLoad runs, so UpdatedToolsAndWeaponsModItems.load
 * must have run first or every key is null.
 */
package net.mcreator.updatedtoolsandweapons.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModArmorModels;
import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CobbledArmorArmor {
	/**
	 * Adds four entries in a row; helmet, chestplate and boots point at cobbled_layer_1 and only
	 * the leggings point at cobbled_layer_2.
	 */
	public static void clientLoad() {
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_HELMET, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					// This is built once, when the entry is created. Every call returns the same
					// texture, whatever the stack, layer type, layer or incoming texture.
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/cobbled_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_CHESTPLATE, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/cobbled_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Leggings are the one piece whose texture is the second-layer image, so changing this
		// path alone changes only how leggings look.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_LEGGINGS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/cobbled_layer_2.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Boots share the first-layer file with helmet and chestplate, not the leggings file.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_BOOTS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/cobbled_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

	}
}
