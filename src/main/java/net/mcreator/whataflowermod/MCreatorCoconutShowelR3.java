package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutShowelR3 extends whataflowermod.ModElement {
	public MCreatorCoconutShowelR3(whataflowermod instance) {
		super(instance);
	}

}
