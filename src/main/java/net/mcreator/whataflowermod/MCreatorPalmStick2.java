/*
 * Has no logic of its own beyond forwarding the mod instance upward.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick2 extends whataflowermod.ModElement {
	public MCreatorPalmStick2(whataflowermod instance) {
		super(instance);
	}
}
