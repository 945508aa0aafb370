/*
 * Maps each withered armor item to a rendering texture by adding four anonymous ArmorModel values
 * to the shared ARMOR_MODELS map in UpdatedToolsAndWeaponsModArmorModels. Keys come from the
 * WITHERED_ARMOR_* fields of UpdatedToolsAndWeaponsModItems as they stand at call time, so item
 * registration must come before this client setup. Every getArmorTexture here ignores its inputs
 * and returns the identifier built when its entry was created.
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
public class WitheredArmorArmor {
	/**
	 * Three of the four pieces (helmet, chestplate, boots) are given withered_layer_1 and the
	 * leggings alone withered_layer_2, so the image chosen depends only on which item is the key.
	 */
	public static void clientLoad() {
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_HELMET, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					// This is resolved once when the entry is made. The method always returns it,
					// ignoring stack, layer type, layer and the texture it is given.
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/withered_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Chestplate uses the same first-layer path as the helmet entry above.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_CHESTPLATE, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/withered_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// The leggings entry is the only one built from withered_layer_2.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_LEGGINGS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/withered_layer_2.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Boots go back to withered_layer_1.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_BOOTS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/withered_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

	}
}
