/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorMossRecipeToCobblestone extends whataflowermod.ModElement {

	public MCreatorMossRecipeToCobblestone(whataflowermod instance) {
		super(instance);
	}

}
