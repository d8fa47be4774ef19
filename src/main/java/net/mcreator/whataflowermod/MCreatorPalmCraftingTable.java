/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmCraftingTable extends whataflowermod.ModElement {

	public MCreatorPalmCraftingTable(whataflowermod instance) {
		super(instance);
	}
}
