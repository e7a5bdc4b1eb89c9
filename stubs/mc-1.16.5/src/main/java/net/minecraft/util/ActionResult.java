// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The result type is discarded here; Minecraft's ActionResult keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}

	public static <T> ActionResult<T> func_226249_b_(T type) {
		return new ActionResult<>(ActionResultType.CONSUME, type);
	}

	public static <T> ActionResult<T> func_226250_c_(T type) {
		return new ActionResult<>(ActionResultType.PASS, type);
	}

	public static <T> ActionResult<T> func_226251_d_(T type) {
		return new ActionResult<>(ActionResultType.FAIL, type);
	}
}
