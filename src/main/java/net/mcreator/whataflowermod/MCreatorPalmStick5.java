/*
 * Holds no members; its constructor just passes the mod instance up.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick5 extends whataflowermod.ModElement {
	public MCreatorPalmStick5(whataflowermod instance) {
		super(instance);
	}
}
