package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure3 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure3(whataflowermod instance) {
		super(instance);
	}

}
