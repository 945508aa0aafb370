package net.minecraft;

/** Stand-in for Minecraft 1.21.5's SoundEvents: the intentionally empty sound. */
public class class_3417 {
	public static final class_3414 field_42593 = new class_3414(class_2960.method_60655("minecraft", "intentionally_empty"));
}
