package net.mcreator.updatedtoolsandweapons.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Draws each layer of a worn piece with the texture that its armor model binds to it, where it has one.
 */
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	@ModifyVariable(method = "method_64078", at = @At("STORE"), ordinal = 1)
	private class_2960 armorModelTexture(class_2960 texture, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		UpdatedToolsAndWeaponsModArmorModels.ArmorModel model = UpdatedToolsAndWeaponsModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, layerType, layer, texture);
	}
}
