/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmAxeR2 extends whataflowermod.ModElement {

	public MCreatorPalmAxeR2(whataflowermod instance) {
		super(instance);
	}
}
