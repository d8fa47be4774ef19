/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmHoeR2 extends whataflowermod.ModElement {

	public MCreatorPalmHoeR2(whataflowermod instance) {
		super(instance);
	}
}
