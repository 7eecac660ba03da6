package net.minecraft.util;

/** Stand-in for the game's ActionResult: a result type and the object it is about. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	/** getType */
	public EnumActionResult func_188397_a() {
		return type;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}
}
