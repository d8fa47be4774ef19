package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutSignR extends whataflowermod.ModElement {
	public MCreatorCoconutSignR(whataflowermod instance) {
		super(instance);
	}

}
