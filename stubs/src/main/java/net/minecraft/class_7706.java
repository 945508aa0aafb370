package net.minecraft;

/** Stand-in for Minecraft 1.21.5's ItemGroups: the keys of the tools and combat tabs. */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "combat"));
}
