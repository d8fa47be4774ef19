package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutSwordR1 extends whataflowermod.ModElement {
	public MCreatorCoconutSwordR1(whataflowermod instance) {
		super(instance);
	}

}
