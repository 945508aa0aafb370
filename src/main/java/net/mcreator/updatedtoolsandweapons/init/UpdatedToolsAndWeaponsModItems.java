/*
 * Creates and registers every tool and armor item of the mod and keeps each in a public static
 * field that other classes read. load calls register once per item, passing a short name and a
 * factory; register turns the name into an identifier under the updated_tools_and_weapons
 * namespace, wraps it in a registry key and hands key and factory to class_1802.method_63747. The
 * fields stay null until load runs, so the tab listeners and client armor setup that read them
 * depend on load having been called before they read.
 */
package net.mcreator.updatedtoolsandweapons.init;

import java.util.function.Function;

import net.mcreator.updatedtoolsandweapons.item.CobbledArmorItem;
import net.mcreator.updatedtoolsandweapons.item.LapisArmorItem;
import net.mcreator.updatedtoolsandweapons.item.LapisAxeItem;
import net.mcreator.updatedtoolsandweapons.item.LapisHoeItem;
import net.mcreator.updatedtoolsandweapons.item.LapisPickaxeItem;
import net.mcreator.updatedtoolsandweapons.item.LapisShovelItem;
import net.mcreator.updatedtoolsandweapons.item.LapisSwordItem;
import net.mcreator.updatedtoolsandweapons.item.VillagerAxeItem;
import net.mcreator.updatedtoolsandweapons.item.VillagerHoeItem;
import net.mcreator.updatedtoolsandweapons.item.VillagerPickaxeItem;
import net.mcreator.updatedtoolsandweapons.item.VillagerShovelItem;
import net.mcreator.updatedtoolsandweapons.item.VillagerSwordItem;
import net.mcreator.updatedtoolsandweapons.item.WitheredArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UpdatedToolsAndWeaponsModItems {
	/**
	 * Set by load; null before then, like every field below.
	 */
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;
	public static class_1792 VILLAGER_PICKAXE;
	public static class_1792 VILLAGER_AXE;
	public static class_1792 VILLAGER_SWORD;
	public static class_1792 VILLAGER_SHOVEL;
	public static class_1792 VILLAGER_HOE;
	public static class_1792 COBBLED_ARMOR_HELMET;
	public static class_1792 COBBLED_ARMOR_CHESTPLATE;
	public static class_1792 COBBLED_ARMOR_LEGGINGS;
	public static class_1792 COBBLED_ARMOR_BOOTS;
	public static class_1792 WITHERED_ARMOR_HELMET;
	public static class_1792 WITHERED_ARMOR_CHESTPLATE;
	public static class_1792 WITHERED_ARMOR_LEGGINGS;
	public static class_1792 WITHERED_ARMOR_BOOTS;

	/**
	 * Registers twenty-two items, one per field, each name used once; for example "lapis_pickaxe"
	 * becomes the identifier updated_tools_and_weapons:lapis_pickaxe. Armor pieces are built by
	 * the nested Helmet, Chestplate, Leggings and Boots constructors of each armor item class.
	 */
	public static void load() {
		LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
		LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
		LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
		LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
		LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
		LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
		LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
		LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
		LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
		VILLAGER_PICKAXE = register("villager_pickaxe", VillagerPickaxeItem::new);
		VILLAGER_AXE = register("villager_axe", VillagerAxeItem::new);
		VILLAGER_SWORD = register("villager_sword", VillagerSwordItem::new);
		VILLAGER_SHOVEL = register("villager_shovel", VillagerShovelItem::new);
		VILLAGER_HOE = register("villager_hoe", VillagerHoeItem::new);
		COBBLED_ARMOR_HELMET = register("cobbled_armor_helmet", CobbledArmorItem.Helmet::new);
		COBBLED_ARMOR_CHESTPLATE = register("cobbled_armor_chestplate", CobbledArmorItem.Chestplate::new);
		COBBLED_ARMOR_LEGGINGS = register("cobbled_armor_leggings", CobbledArmorItem.Leggings::new);
		COBBLED_ARMOR_BOOTS = register("cobbled_armor_boots", CobbledArmorItem.Boots::new);
		WITHERED_ARMOR_HELMET = register("withered_armor_helmet", WitheredArmorItem.Helmet::new);
		WITHERED_ARMOR_CHESTPLATE = register("withered_armor_chestplate", WitheredArmorItem.Chestplate::new);
		WITHERED_ARMOR_LEGGINGS = register("withered_armor_leggings", WitheredArmorItem.Leggings::new);
		WITHERED_ARMOR_BOOTS = register("withered_armor_boots", WitheredArmorItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("updated_tools_and_weapons", name)),
				supplier);
	}
}
