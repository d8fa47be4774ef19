/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure1 extends whataflowermod.ModElement {

	public MCreatorPalmPressure1(whataflowermod instance) {
		super(instance);
	}
}
