package net.minecraft.client.renderer;

/** Stand-in for the game's RenderItem: it holds the item model mesher. */
public class RenderItem {
	/**
	 * Built with no model manager, unlike the game's mesher, which needs one.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
