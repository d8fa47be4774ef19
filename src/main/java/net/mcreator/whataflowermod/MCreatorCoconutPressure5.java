package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure5 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure5(whataflowermod instance) {
		super(instance);
	}

}
