package net.mcreator.updatedtoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static List<String> item(String name) {
		return StartedMod.line("item updated_tools_and_weapons:" + name);
	}

	@Test
	void registersTheTwentyTwoItems() {
		Set<String> expected = new HashSet<>(StartedMod.TOOLS_TAB);
		expected.addAll(StartedMod.COMBAT_TAB);
		assertEquals(22, expected.size());
		assertEquals(expected, new HashSet<>(StartedMod.registeredIds()));
	}

	@Test
	void toolRarityAndTagFollowTheirSet() {
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			assertTrue(item("villager_" + tool).containsAll(List.of("rarity=rare", "tag=minecraft:incorrect_for_netherite_tool")), tool);
			assertTrue(item("lapis_" + tool).containsAll(List.of("rarity=common", "tag=minecraft:incorrect_for_iron_tool")), tool);
		}
	}

	@Test
	void eachArmorPieceSitsInItsOwnSlotWithItsDefense() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<List<Integer>> defense = List.of(List.of(1, 4, 3, 1), List.of(2, 6, 5, 2), List.of(2, 6, 5, 2));
		List<String> sets = List.of("cobbled", "lapis", "withered");
		for (int set = 0; set < sets.size(); set++)
			for (int piece = 0; piece < pieces.size(); piece++) {
				List<String> line = item(sets.get(set) + "_armor_" + pieces.get(piece));
				assertTrue(line.containsAll(List.of("slot=" + pieces.get(piece), "defense=" + defense.get(set).get(piece),
						"asset=updated_tools_and_weapons:" + sets.get(set) + "_armor", "rarity=" + (set == 2 ? "epic" : "common"))), line.toString());
			}
	}
}
