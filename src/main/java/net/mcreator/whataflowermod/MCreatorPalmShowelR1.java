/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmShowelR1 extends whataflowermod.ModElement {

	public MCreatorPalmShowelR1(whataflowermod instance) {
		super(instance);
	}
}
