/*
 * The shown code only passes the mod instance to its base element.
 */
package net.mcreator.whataflowermod;

public class MCreatorBlueberrySeedsRecipe extends whataflowermod.ModElement {
	public MCreatorBlueberrySeedsRecipe(whataflowermod instance) {
		super(instance);
	}
}
