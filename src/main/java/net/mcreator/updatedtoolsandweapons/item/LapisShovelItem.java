/*
 * Builds a shovel item by passing TOOL_MATERIAL, 4f and -3f to the class_1821 constructor, with
 * the caller's properties forwarded as given.
 */
package net.mcreator.updatedtoolsandweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LapisShovelItem extends class_1821 {
	/**
	 * Holds field_49927, 250, 6f, 0, 14 and the lapis_shovel_repair_items tag. Because it is
	 * static, all instances share one material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:lapis_shovel_repair_items")));

	public LapisShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
