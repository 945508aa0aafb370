package net.mcreator.updatedtoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	@Test
	void wornPiecesAreDrawnWithTheirLayerTexture() {
		String textures = "texture=updated_tools_and_weapons:textures/models/armor/";
		assertEquals(List.of("layer=humanoid_leggings", textures + "lapis_layer_2.png", "found=true"),
				StartedMod.line("worn updated_tools_and_weapons:lapis_armor_leggings").subList(2, 5));
		assertEquals(List.of("layer=humanoid", textures + "cobbled_layer_1.png", "found=true"),
				StartedMod.line("worn updated_tools_and_weapons:cobbled_armor_helmet").subList(2, 5));
		assertEquals(List.of("layer=humanoid", textures + "withered_layer_1.png", "found=true"),
				StartedMod.line("worn updated_tools_and_weapons:withered_armor_boots").subList(2, 5));
	}

	@Test
	void everyArmorModelTextureIsShippedByTheMod() throws Exception {
		Class<?> armorModels = StartedMod.LOADER.loadClass("net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModArmorModels");
		Map<?, ?> models = (Map<?, ?>) armorModels.getField("ARMOR_MODELS").get(null);
		Method getArmorTexture = StartedMod.LOADER.loadClass(armorModels.getName() + "$ArmorModel").getMethods()[0];
		assertEquals(12, models.size());
		for (Object model : models.values()) {
			String[] texture = getArmorTexture.invoke(model, null, null, null, null).toString().split(":");
			assertNotNull(StartedMod.LOADER.getResource("assets/" + texture[0] + "/" + texture[1]), texture[1]);
		}
	}
}
