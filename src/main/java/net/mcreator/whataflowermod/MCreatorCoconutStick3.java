package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick3 extends whataflowermod.ModElement {
	public MCreatorCoconutStick3(whataflowermod instance) {
		super(instance);
	}

}
