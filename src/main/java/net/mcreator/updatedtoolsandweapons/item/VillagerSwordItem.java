/*
 * Extends class_1792 directly. method_66333 applies the material with 5f and -2f, and method_7894
 * then adds class_1814.field_8903.
 */
package net.mcreator.updatedtoolsandweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VillagerSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 250, 6f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("updated_tools_and_weapons:villager_sword_repair_items")));

	public VillagerSwordItem(class_1792.class_1793 properties) {
		// Both calls chain on one properties object, and only the final result reaches class_1792.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2f).method_7894(class_1814.field_8903));
	}
}
