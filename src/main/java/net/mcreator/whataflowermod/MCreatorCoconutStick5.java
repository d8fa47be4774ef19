package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutStick5 extends whataflowermod.ModElement {
	public MCreatorCoconutStick5(whataflowermod instance) {
		super(instance);
	}

}
