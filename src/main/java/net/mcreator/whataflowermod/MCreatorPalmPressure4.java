/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure4 extends whataflowermod.ModElement {

	public MCreatorPalmPressure4(whataflowermod instance) {
		super(instance);
	}
}
