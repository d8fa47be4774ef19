package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure4 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure4(whataflowermod instance) {
		super(instance);
	}

}
