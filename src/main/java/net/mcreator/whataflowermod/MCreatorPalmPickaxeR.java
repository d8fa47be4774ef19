/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmPickaxeR extends whataflowermod.ModElement {

	public MCreatorPalmPickaxeR(whataflowermod instance) {
		super(instance);
	}
}
