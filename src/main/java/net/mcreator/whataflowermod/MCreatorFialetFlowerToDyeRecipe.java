package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorFialetFlowerToDyeRecipe extends whataflowermod.ModElement {
	public MCreatorFialetFlowerToDyeRecipe(whataflowermod instance) {
		super(instance);
	}

}
