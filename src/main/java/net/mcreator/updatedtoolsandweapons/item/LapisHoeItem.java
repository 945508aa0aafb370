/*
 * Builds a hoe item by passing TOOL_MATERIAL with 0 and -1f to the class_1794 constructor, with
 * the properties forwarded as given.
 */
package net.mcreator.updatedtoolsandweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisHoeItem extends class_1794 {
	/**
	 * Uses the same numbers as the other lapis tools. Only the lapis_hoe_repair_items tag id sets
	 * this material apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:lapis_hoe_repair_items")));

	public LapisHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
