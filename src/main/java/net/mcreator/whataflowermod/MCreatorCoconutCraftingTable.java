/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorCoconutCraftingTable extends whataflowermod.ModElement {
	public MCreatorCoconutCraftingTable(whataflowermod instance) {
		super(instance);
	}
}
