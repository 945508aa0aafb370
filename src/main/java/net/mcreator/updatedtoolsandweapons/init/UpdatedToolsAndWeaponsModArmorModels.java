package net.mcreator.updatedtoolsandweapons.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.updatedtoolsandweapons.client.renderer.item.CobbledArmorArmor;
import net.mcreator.updatedtoolsandweapons.client.renderer.item.LapisArmorArmor;
import net.mcreator.updatedtoolsandweapons.client.renderer.item.WitheredArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class UpdatedToolsAndWeaponsModArmorModels {
	/**
	 * The texture of each worn armor item, read by the equipment renderer mixin.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		CobbledArmorArmor.clientLoad();
		LapisArmorArmor.clientLoad();
		WitheredArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture);
	}
}
