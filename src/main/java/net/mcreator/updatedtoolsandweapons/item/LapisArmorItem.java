/*
 * Builds a separate armor material and four nested pieces. Each piece passes ARMOR_MATERIAL and
 * its class_8051 constant through method_66332 on the properties, then on to class_1792 through
 * the private base constructor. Only these nested classes can reach that constructor.
 */
package net.mcreator.updatedtoolsandweapons.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class LapisArmorItem extends class_1792 {
	/**
	 * Compared with the cobbled material, the first integer is 15 rather than 9 and the third is 9
	 * rather than 5. Every slot value is higher: Helmet 2, Chestplate 6, Leggings 5, Boots 2, and
	 * the field_48838 entry 6. Repair items come from the lapis_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:lapis_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("updated_tools_and_weapons:lapis_armor")));

	private LapisArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
