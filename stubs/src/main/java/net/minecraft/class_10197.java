package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft 1.21.5's EquipmentRenderer: for each layer of the equipment asset, it picks a
 * texture and records it as drawn, in place of drawing it.
 */
public class class_10197 {
	public final List<class_2960> drawn = new ArrayList<>();

	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model, class_1799 stack,
			class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
		for (class_10186.class_10189 layer : layers(assetKey.value(), layerType)) {
			class_2960 layerTexture = texture != null ? texture
					: class_2960.method_60655(layer.textureId().namespace(), "textures/entity/equipment/" + layerType.name + "/" + layer.textureId().path() + ".png");
			drawn.add(layerTexture);
		}
	}

	private static List<class_10186.class_10189> layers(class_2960 asset, class_10186.class_10190 layerType) {
		List<class_10186.class_10189> layers = new ArrayList<>();
		String file = "assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json";
		try (InputStream in = class_10197.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return layers;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonArray list = json.getAsJsonObject("layers").getAsJsonArray(layerType.name);
			if (list != null)
				for (JsonElement layer : list)
					layers.add(new class_10186.class_10189(class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString())));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return layers;
	}
}
