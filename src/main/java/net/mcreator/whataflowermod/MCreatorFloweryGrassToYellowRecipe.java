/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorFloweryGrassToYellowRecipe extends whataflowermod.ModElement {

	public MCreatorFloweryGrassToYellowRecipe(whataflowermod instance) {
		super(instance);
	}
}
