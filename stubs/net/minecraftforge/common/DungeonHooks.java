package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the loader's DungeonHooks: the mobs a dungeon spawner may hold, with their weights. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		// The game adds a repeated name's rarity to its weight; this replaces it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
