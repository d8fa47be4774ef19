/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmCraftingTable1 extends whataflowermod.ModElement {

	public MCreatorPalmCraftingTable1(whataflowermod instance) {
		super(instance);
	}
}
