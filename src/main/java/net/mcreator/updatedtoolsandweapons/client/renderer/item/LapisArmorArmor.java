/*
 * Registers the lapis armor textures on the client by putting four ArmorModel entries into
 * UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS, one per lapis piece. Each entry's key is the
 * current value of a LAPIS_ARMOR_* field in UpdatedToolsAndWeaponsModItems, so those fields have
 * to be assigned by its load method before clientLoad is called. The value is an anonymous model
 * whose getArmorTexture answers with one identifier fixed for that piece.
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
public class LapisArmorArmor {
	/**
	 * Helmet, chestplate and boots resolve to lapis_layer_1, while the leggings entry alone
	 * resolves to lapis_layer_2; the split by piece is set here by the map key, not by the layer
	 * argument.
	 */
	public static void clientLoad() {
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_HELMET, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					// This is created once per entry, and the arguments are ignored. Stack, layer
					// type, layer and the passed-in texture never change the result.
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/lapis_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_CHESTPLATE, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/lapis_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Uses the second-layer file; the other three entries in this method share lapis_layer_1.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_LEGGINGS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/lapis_layer_2.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

		// Boots reuse the first-layer file, the same path as helmet and chestplate.
		UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS
				.put(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_BOOTS, new UpdatedToolsAndWeaponsModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654(
							"updated_tools_and_weapons:textures/models/armor/lapis_layer_1.png");

					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return armorTexture;
					}
				});

	}
}
