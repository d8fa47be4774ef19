/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorFloweryGrassToRedRecipe extends whataflowermod.ModElement {

	public MCreatorFloweryGrassToRedRecipe(whataflowermod instance) {
		super(instance);
	}
}
