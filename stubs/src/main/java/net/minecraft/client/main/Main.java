/*
 * Unlike the game's real client entry point, which parses launch options and opens the game
 * window, main here only prints the mod's registered items, the contents of two creative tabs and
 * the textures of worn armor, then returns.
 */
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

/**
 * Stand-in for Minecraft 1.21.5's client: prints what a player would see of the mod's items, builds the
 * tools and the combat tab, and draws the armor pieces worn, whose item ids are its arguments.
 */
public class Main {
	public static void main(String[] args) {
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals("updated_tools_and_weapons"))
				System.out.println(describe(id, item.settings));
		});
		showTab("tools", class_7706.field_41060);
		showTab("combat", class_7706.field_40202);
		for (String worn : args)
			wear(worn);
	}

	private static String describe(class_2960 id, class_1792.class_1793 settings) {
		String line = "item " + id + " rarity=" + settings.rarity.name + " durability=" + settings.maxDamage;
		if (settings.toolMaterial != null)
			line += " tag=" + settings.toolMaterial.incorrectBlocksForDrops().id() + " attack_damage=" + settings.attackDamage
					+ " attack_speed=" + settings.attackSpeed;
		if (settings.armorMaterial != null)
			line += " slot=" + settings.equipmentType.name + " defense=" + settings.armorMaterial.defense().get(settings.equipmentType)
					+ " asset=" + settings.armorMaterial.assetId().value();
		return line;
	}

	private static void showTab(String name, class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
		System.out.println("tab " + name + ": " + entries.items.stream().map(item -> item.settings.key.value().toString()).collect(Collectors.joining(" ")));
	}

	private static void wear(String id) {
		class_1792 item = class_7923.field_41178.get(class_2960.method_60654(id));
		if (item == null || item.settings.armorMaterial == null) {
			System.out.println("worn " + id + ": " + (item == null ? "not registered" : "can't be worn") + ", skipped");
			return;
		}
		class_10186.class_10190 layerType = item.settings.equipmentType == class_8051.field_41936 ? class_10186.class_10190.field_54126
				: class_10186.class_10190.field_54125;
		class_10197 renderer = new class_10197();
		renderer.method_64078(layerType, item.settings.armorMaterial.assetId(), new class_3879(), new class_1799(item), new class_4587(), new class_4597(),
				0xF000F0, null);
		for (class_2960 texture : renderer.drawn)
			System.out.println("worn " + id + " layer=" + layerType.name + " texture=" + texture + " found="
					+ (Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null));
	}
}
