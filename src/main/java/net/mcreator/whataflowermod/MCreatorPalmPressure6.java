/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure6 extends whataflowermod.ModElement {

	public MCreatorPalmPressure6(whataflowermod instance) {
		super(instance);
	}
}
