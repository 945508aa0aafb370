package net.minecraft;

/** Stand-in for Minecraft 1.21.5's RegistryKeys: the keys of the registries. */
public class class_7924 {
	static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item_group"));
}
