/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaCraftingTable1 extends whataflowermod.ModElement {

	public MCreatorAraucariaCraftingTable1(whataflowermod instance) {
		super(instance);
	}

}
