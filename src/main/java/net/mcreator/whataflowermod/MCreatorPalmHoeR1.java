/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmHoeR1 extends whataflowermod.ModElement {

	public MCreatorPalmHoeR1(whataflowermod instance) {
		super(instance);
	}
}
