package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutcraftingTable3 extends whataflowermod.ModElement {
	public MCreatorCoconutcraftingTable3(whataflowermod instance) {
		super(instance);
	}

}
