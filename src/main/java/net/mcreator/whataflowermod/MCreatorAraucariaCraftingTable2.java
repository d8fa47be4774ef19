/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaCraftingTable2 extends whataflowermod.ModElement {

	public MCreatorAraucariaCraftingTable2(whataflowermod instance) {
		super(instance);
	}

}
