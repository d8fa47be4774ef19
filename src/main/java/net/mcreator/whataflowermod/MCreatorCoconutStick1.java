package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick1 extends whataflowermod.ModElement {
	public MCreatorCoconutStick1(whataflowermod instance) {
		super(instance);
	}

}
