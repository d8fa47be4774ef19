// Stands in for Minecraft 1.12.2: an outcome with the stack that a right-click leaves in the hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
