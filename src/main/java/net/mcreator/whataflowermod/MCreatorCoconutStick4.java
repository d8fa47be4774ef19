package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick4 extends whataflowermod.ModElement {
	public MCreatorCoconutStick4(whataflowermod instance) {
		super(instance);
	}

}
