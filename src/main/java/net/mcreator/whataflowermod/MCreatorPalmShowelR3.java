/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmShowelR3 extends whataflowermod.ModElement {

	public MCreatorPalmShowelR3(whataflowermod instance) {
		super(instance);
	}
}
