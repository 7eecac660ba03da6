package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's ItemModelMesher: the model location bound to each item and meta. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		// Keeps only the location, where the game also caches the baked model for it.
		models.get(item).put(meta, location);
	}
}
