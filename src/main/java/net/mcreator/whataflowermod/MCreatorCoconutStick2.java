package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick2 extends whataflowermod.ModElement {
	public MCreatorCoconutStick2(whataflowermod instance) {
		super(instance);
	}

}
