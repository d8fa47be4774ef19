/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPressure5 extends whataflowermod.ModElement {

	public MCreatorPalmPressure5(whataflowermod instance) {
		super(instance);
	}
}
