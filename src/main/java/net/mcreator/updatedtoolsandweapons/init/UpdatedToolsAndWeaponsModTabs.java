/*
 * Adds the mod's items to two existing creative tabs by registering one listener per tab on
 * Fabric's ItemGroupEvents.modifyEntriesEvent. The tab for class_7706.field_41060 gets the eight
 * pickaxes, axes, shovels and hoes, and the tab for class_7706.field_40202 gets the two swords and
 * all twelve armor pieces, so each of the twenty-two registered items is listed once.
 */
package net.mcreator.updatedtoolsandweapons.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class UpdatedToolsAndWeaponsModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, not when it is registered, so
		// this load may run before the items are assigned as long as they are registered before
		// the tab contents are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_PICKAXE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_AXE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_SHOVEL);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_HOE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.VILLAGER_PICKAXE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.VILLAGER_AXE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.VILLAGER_SHOVEL);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.VILLAGER_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_SWORD);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_HELMET);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_CHESTPLATE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_LEGGINGS);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.LAPIS_ARMOR_BOOTS);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.VILLAGER_SWORD);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_HELMET);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_CHESTPLATE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_LEGGINGS);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.COBBLED_ARMOR_BOOTS);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_HELMET);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_CHESTPLATE);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_LEGGINGS);
			tabData.method_45421(UpdatedToolsAndWeaponsModItems.WITHERED_ARMOR_BOOTS);
		});
	}
}
