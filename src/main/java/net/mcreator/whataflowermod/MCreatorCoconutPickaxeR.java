package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPickaxeR extends whataflowermod.ModElement {
	public MCreatorCoconutPickaxeR(whataflowermod instance) {
		super(instance);
	}

}
