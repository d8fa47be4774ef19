package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutSwordR3 extends whataflowermod.ModElement {

	public MCreatorCoconutSwordR3(whataflowermod instance) {
		super(instance);
	}

}
