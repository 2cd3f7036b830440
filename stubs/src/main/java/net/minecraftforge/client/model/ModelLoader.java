// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		// Forge only logs missing models later; this stub throws here at once.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing model " + file);
		models.put(item, model);
	}
}
