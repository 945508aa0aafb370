/*
 * Builds a hoe by passing TOOL_MATERIAL, 0 and -1f to class_1794. Its material is based on
 * class_3481.field_49925 and has its own repair tag.
 */
package net.mcreator.updatedtoolsandweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VillagerHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 250, 6f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:villager_hoe_repair_items")));

	public VillagerHoeItem(class_1792.class_1793 properties) {
		// Before the super call, the properties are chained through method_7894 with
		// class_1814.field_8903, which the lapis hoe does not do.
		super(TOOL_MATERIAL, 0, -1f, properties.method_7894(class_1814.field_8903));
	}
}
