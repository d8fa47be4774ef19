/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure3 extends whataflowermod.ModElement {

	public MCreatorPalmPressure3(whataflowermod instance) {
		super(instance);
	}
}
