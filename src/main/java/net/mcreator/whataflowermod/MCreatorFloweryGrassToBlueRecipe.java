/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorFloweryGrassToBlueRecipe extends whataflowermod.ModElement {

	public MCreatorFloweryGrassToBlueRecipe(whataflowermod instance) {
		super(instance);
	}
}
