/*
 * Receives the mod from MinecraftPLUS.load and forwards the call to each element that has
 * renderers. enderSword is not listed, because its item model is mapped in its own load.
 */
package mod.mcreator;

/**
 * The proxy on the client: it has every element register its renderers. Only the client loads this
 * class, as the registerRenderers methods it calls exist only there.
 */
public class ClientProxyMinecraftPLUS extends CommonProxyMinecraftPLUS {

	@Override
	public void registerRenderers(MinecraftPLUS mod) {
		mod.blackGhost.registerRenderers();
		mod.blazeBow.registerRenderers();
		mod.blueCow.registerRenderers();
		mod.chooseChestWisely.registerRenderers();
		mod.enderGolem.registerRenderers();
		mod.enderSpider.registerRenderers();
		mod.eyeball.registerRenderers();
		mod.treeMan1.registerRenderers();
		mod.wand.registerRenderers();
		mod.xss.registerRenderers();
	}
}
