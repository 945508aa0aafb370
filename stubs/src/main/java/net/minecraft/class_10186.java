package net.minecraft;

/** Stand-in for Minecraft 1.21.5's EquipmentModel: its layer types and layers. */
public class class_10186 {
	public enum class_10190 {
		field_54125("humanoid"), field_54126("humanoid_leggings");

		public final String name;

		class_10190(String name) {
			this.name = name;
		}
	}

	/** A layer of an equipment asset: its texture id. */
	public record class_10189(class_2960 textureId) {
	}
}
