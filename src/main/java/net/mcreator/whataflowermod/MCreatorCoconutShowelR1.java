package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutShowelR1 extends whataflowermod.ModElement {
	public MCreatorCoconutShowelR1(whataflowermod instance) {
		super(instance);
	}

}
