package net.minecraft;

/** Stand-in for Minecraft 1.21.5's Item: it keeps the settings it was built with. */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Stand-in for Item.Settings: what it was given, and the durability worked out from it. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.field_8906;
		public int maxDamage;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			maxDamage = type.maxDamage(material.durability());
			return this;
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			maxDamage = material.durability();
			return this;
		}
	}
}
