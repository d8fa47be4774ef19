/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorCoconutCraftingTable2 extends whataflowermod.ModElement {
	public MCreatorCoconutCraftingTable2(whataflowermod instance) {
		super(instance);
	}
}
