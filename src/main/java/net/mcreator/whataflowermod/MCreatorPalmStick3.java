/*
 * Only passes the mod instance to the ModElement base, adding nothing else.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick3 extends whataflowermod.ModElement {
	public MCreatorPalmStick3(whataflowermod instance) {
		super(instance);
	}
}
