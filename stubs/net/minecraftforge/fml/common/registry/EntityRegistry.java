package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for the loader's EntityRegistry: the mod entities it was given, and their spawn rules. */
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
	/** The names the game's entity list then knows the entities by: the mod id, a dot and the entity name. */
	public static final Map<String, Class<? extends Entity>> entityNames = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		record(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		record(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, new int[] { eggPrimary, eggSecondary }));
	}

	private static void record(EntityRegistration registration) {
		if (registration.mod == null) {
			throw new IllegalArgumentException("no mod object for the entity " + registration.entityName);
		}
		// A class registered twice replaces its entry here, where the game logs the repeat and
		// keeps the first.
		registrations.put(registration.entityClass, registration);
		entityNames.put(registration.mod.getClass().getAnnotation(Mod.class).modid() + "." + registration.entityName, registration.entityClass);
	}

	/** Adds the spawn rule to each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// A class already in the list gets a second entry here; the game instead updates the
			// existing entry's weight and group counts.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, null for an entity without an egg. */
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}
	}
}
