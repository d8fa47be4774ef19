/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmAxeR1 extends whataflowermod.ModElement {

	public MCreatorPalmAxeR1(whataflowermod instance) {
		super(instance);
	}
}
