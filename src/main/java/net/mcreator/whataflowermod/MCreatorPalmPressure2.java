/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure2 extends whataflowermod.ModElement {

	public MCreatorPalmPressure2(whataflowermod instance) {
		super(instance);
	}
}
