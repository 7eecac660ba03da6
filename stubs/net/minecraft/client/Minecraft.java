package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for the game's client: one instance, with its render manager and item renderer. */
public class Minecraft {
	private static Minecraft theMinecraft;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// Made on the first call; the game's client sets this instance once when it starts.
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
