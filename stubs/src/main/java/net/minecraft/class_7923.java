package net.minecraft;

/** Stand-in for Minecraft 1.21.5's Registries: the sound event and item registries. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
