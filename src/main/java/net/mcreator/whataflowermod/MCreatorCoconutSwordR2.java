package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutSwordR2 extends whataflowermod.ModElement {

	public MCreatorCoconutSwordR2(whataflowermod instance) {
		super(instance);
	}

}
