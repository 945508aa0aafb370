package net.mcreator.updatedtoolsandweapons;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.standin.StandInLoader;

/**
 * Starts the mod once through the stand-in loader, wearing lapis leggings, a cobbled helmet and withered
 * boots (Mixin bootstraps once in a JVM), and keeps what the stand-in client printed.
 */
final class StartedMod {
	static final List<String> TOOLS_TAB = ids("lapis_pickaxe lapis_axe lapis_shovel lapis_hoe villager_pickaxe villager_axe villager_shovel villager_hoe");
	static final List<String> COMBAT_TAB = ids("lapis_sword lapis_armor_helmet lapis_armor_chestplate lapis_armor_leggings lapis_armor_boots villager_sword"
			+ " cobbled_armor_helmet cobbled_armor_chestplate cobbled_armor_leggings cobbled_armor_boots"
			+ " withered_armor_helmet withered_armor_chestplate withered_armor_leggings withered_armor_boots");
	static final ClassLoader LOADER;
	static final List<String> LINES;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			LOADER = StandInLoader.start(ids("lapis_armor_leggings cobbled_armor_helmet withered_armor_boots").toArray(String[]::new));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		LINES = printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	static List<String> ids(String names) {
		return List.of(names.split(" ")).stream().map(name -> "updated_tools_and_weapons:" + name).toList();
	}

	/** The ids of the items that the client printed, in the order they were registered. */
	static List<String> registeredIds() {
		return LINES.stream().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).toList();
	}

	/** The words of the printed line that starts with the prefix and a space. */
	static List<String> line(String prefix) {
		return LINES.stream().filter(line -> line.startsWith(prefix + " ")).findFirst().map(line -> List.of(line.split(" ")))
				.orElseThrow(() -> new AssertionError("nothing printed for " + prefix + " in " + LINES));
	}
}
