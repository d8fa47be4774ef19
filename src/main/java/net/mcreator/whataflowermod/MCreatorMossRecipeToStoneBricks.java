/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorMossRecipeToStoneBricks extends whataflowermod.ModElement {

	public MCreatorMossRecipeToStoneBricks(whataflowermod instance) {
		super(instance);
	}
}
