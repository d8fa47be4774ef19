/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorLavenderToColorRecipe extends whataflowermod.ModElement {

	public MCreatorLavenderToColorRecipe(whataflowermod instance) {
		super(instance);
	}
}
