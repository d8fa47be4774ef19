/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmCraftingTable2 extends whataflowermod.ModElement {

	public MCreatorPalmCraftingTable2(whataflowermod instance) {
		super(instance);
	}
}
