/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaCraftingTable3 extends whataflowermod.ModElement {

	public MCreatorAraucariaCraftingTable3(whataflowermod instance) {
		super(instance);
	}

}
