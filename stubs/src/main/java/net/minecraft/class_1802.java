package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft 1.21.5's Items: registers an item under its key in the item registry. */
public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_7923.field_41178.register(key.value(), factory.apply(settings));
	}
}
