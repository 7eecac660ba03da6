/*
 * Its empty registerRenderers is what init calls on a server.
 */
package mod.mcreator;

/**
 * The proxy on a dedicated server, which draws nothing. The client's proxy extends it.
 */
public class CommonProxyMinecraftPLUS {

	public void registerRenderers(MinecraftPLUS mod) {
	}
}
