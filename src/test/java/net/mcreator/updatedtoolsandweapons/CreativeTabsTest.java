package net.mcreator.updatedtoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<String> tab(String name) {
		List<String> words = StartedMod.line("tab " + name + ":");
		return words.subList(2, words.size());
	}

	@Test
	void tabsHoldTheirItemsInTheOrderWritten() {
		assertEquals(StartedMod.TOOLS_TAB, tab("tools"));
		assertEquals(StartedMod.COMBAT_TAB, tab("combat"));
	}

	@Test
	void everyRegisteredItemIsInExactlyOneTab() {
		List<String> inTabs = new ArrayList<>(tab("tools"));
		inTabs.addAll(tab("combat"));
		StartedMod.registeredIds().forEach(id -> assertEquals(1, Collections.frequency(inTabs, id), id));
	}
}
