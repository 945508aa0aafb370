/*
 * Defines an armor material and four nested piece classes. Each piece first calls method_7894 with
 * class_1814.field_8904 on the incoming properties, then calls method_66332 with ARMOR_MATERIAL
 * and its own class_8051 constant. It hands the result to class_1792 through the private base
 * constructor, so only these nested classes can extend the abstract base.
 */
package net.mcreator.updatedtoolsandweapons.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class WitheredArmorItem extends class_1792 {
	/**
	 * The numbers match the lapis armor material exactly: 15, then Helmet 2, Chestplate 6,
	 * Leggings 5, Boots 2 and field_48838 6, then 9. Only the withered_armor_repair_items tag and
	 * the withered_armor key id differ.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:withered_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("updated_tools_and_weapons:withered_armor")));

	private WitheredArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WitheredArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Unlike the cobbled and lapis helmets, this one sets the class_1814 value before the
			// material and slot are applied. The other three pieces repeat this chain with their
			// own slot constant.
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends WitheredArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends WitheredArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends WitheredArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
