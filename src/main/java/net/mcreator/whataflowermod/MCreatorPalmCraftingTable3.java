/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmCraftingTable3 extends whataflowermod.ModElement {

	public MCreatorPalmCraftingTable3(whataflowermod instance) {
		super(instance);
	}
}
