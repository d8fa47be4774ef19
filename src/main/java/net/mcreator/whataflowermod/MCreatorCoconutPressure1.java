package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPressure1 extends whataflowermod.ModElement {
	public MCreatorCoconutPressure1(whataflowermod instance) {
		super(instance);
	}

}
