package net.minecraft;

/** Stand-in for Minecraft 1.21.5's ItemStack: one item. */
public record class_1799(class_1792 item) {
	public class_1792 method_7909() {
		return item;
	}
}
