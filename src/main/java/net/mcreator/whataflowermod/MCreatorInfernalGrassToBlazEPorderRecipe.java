/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorInfernalGrassToBlazEPorderRecipe extends whataflowermod.ModElement {

	public MCreatorInfernalGrassToBlazEPorderRecipe(whataflowermod instance) {
		super(instance);
	}
}
