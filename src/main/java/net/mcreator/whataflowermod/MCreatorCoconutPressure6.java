package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure6 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure6(whataflowermod instance) {
		super(instance);
	}

}
