/*
 * Carries no behaviour; construction only forwards the mod instance upward.
 */
package net.mcreator.whataflowermod;

public class MCreatorStrawberrySeedsRecipe extends whataflowermod.ModElement {
	public MCreatorStrawberrySeedsRecipe(whataflowermod instance) {
		super(instance);
	}
}
