/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmShowelR2 extends whataflowermod.ModElement {

	public MCreatorPalmShowelR2(whataflowermod instance) {
		super(instance);
	}
}
