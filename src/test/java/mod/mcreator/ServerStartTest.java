/*
 * Starts the mod as a dedicated server and checks what it leaves in the stub registries. It then
 * starts the mod again as a client in the same JVM and requires every entity class to keep the id
 * it had on the server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server: everything but the client's renderers and item models is registered, under the client's entity ids. */
public class ServerStartTest {

	@Test
	public void dedicatedServerRegistersNoRendererAndNoItemModel() throws Exception {
		MinecraftPLUS mod = TestGame.start(Side.SERVER);
		// The exact class is compared, so a client-side subclass of the proxy would fail here.
		assertSame(CommonProxyMinecraftPLUS.class, MinecraftPLUS.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// The stub Minecraft supplies a mesher even on a server start, so the empty map proves no
		// item model was registered.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());

		assertEquals(9, EntityRegistry.registrations.size());
		assertEquals(3, GameRegistry.items.size());
		assertEquals(2, GameRegistry.recipes.size());
		// The eyeball entity is entered for dungeons under its mod-prefixed name with the value
		// 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("MinecraftPLUS.eyeball"));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);

		// a client that joins this server registers every entity under the server's id
		Map<Class<?>, Integer> serverIds = ids();
		// Nine different ids for nine registrations, so no two entity classes share an id.
		assertEquals(9, new HashSet<Integer>(serverIds.values()).size());
		// Starting again as a client rebuilds the registrations, and the map must come out equal.
		TestGame.start(Side.CLIENT);
		assertEquals(serverIds, ids());
	}

	/**
	 * Map.equals ignores order, so the LinkedHashMap only makes failure messages list classes in
	 * registry order.
	 */
	private static Map<Class<?>, Integer> ids() {
		Map<Class<?>, Integer> ids = new LinkedHashMap<Class<?>, Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			ids.put(registration.entityClass, registration.modEntityId);
		}
		return ids;
	}
}
