/*
 * Client-only initializer: when the client starts, it calls
 * UpdatedToolsAndWeaponsModArmorModels.clientLoad and does no other setup of its own.
 */
package net.mcreator.updatedtoolsandweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModArmorModels;

@Environment(EnvType.CLIENT)
public class UpdatedToolsAndWeaponsModClient implements ClientModInitializer {
	public void onInitializeClient() {
		UpdatedToolsAndWeaponsModArmorModels.clientLoad();
	}
}
