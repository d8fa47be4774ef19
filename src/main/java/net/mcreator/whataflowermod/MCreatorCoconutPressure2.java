package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure2 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure2(whataflowermod instance) {
		super(instance);
	}

}
