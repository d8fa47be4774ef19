package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick6 extends whataflowermod.ModElement {
	public MCreatorCoconutStick6(whataflowermod instance) {
		super(instance);
	}

}
