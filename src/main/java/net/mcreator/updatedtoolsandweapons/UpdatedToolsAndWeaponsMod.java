package net.mcreator.updatedtoolsandweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModItems;
import net.mcreator.updatedtoolsandweapons.init.UpdatedToolsAndWeaponsModTabs;

public class UpdatedToolsAndWeaponsMod implements ModInitializer {
	/**
	 * Registers the items, then adds them to the tabs.
	 */
	public void onInitialize() {
		UpdatedToolsAndWeaponsModItems.load();
		UpdatedToolsAndWeaponsModTabs.load();
	}
}
