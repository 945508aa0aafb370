package net.minecraft;

/** Stand-in for Minecraft 1.21.5's EquipmentType: each slot with its base durability. */
public enum class_8051 {
	field_41934("helmet", 11), field_41935("chestplate", 16), field_41936("leggings", 15), field_41937("boots", 13), field_48838("body", 16);

	public final String name;
	private final int baseMaxDamage;

	class_8051(String name, int baseMaxDamage) {
		this.name = name;
		this.baseMaxDamage = baseMaxDamage;
	}

	public int maxDamage(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
