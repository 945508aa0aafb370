package net.minecraft;

/** Stand-in for Minecraft 1.21.5's Rarity. */
public enum class_1814 {
	field_8906("common"), field_8903("rare"), field_8904("epic");

	public final String name;

	class_1814(String name) {
		this.name = name;
	}
}
