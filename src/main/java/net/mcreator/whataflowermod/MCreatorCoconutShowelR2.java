package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutShowelR2 extends whataflowermod.ModElement {
	public MCreatorCoconutShowelR2(whataflowermod instance) {
		super(instance);
	}

}
