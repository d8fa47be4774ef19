package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPotDirtRecipe extends whataflowermod.ModElement {
	public MCreatorCoconutPotDirtRecipe(whataflowermod instance) {
		super(instance);
	}

}
