/*
 * The shown code only passes the mod instance to its base element.
 */
package net.mcreator.whataflowermod;

public class MCreatorBlackberrySeedsRecipe extends whataflowermod.ModElement {
	public MCreatorBlackberrySeedsRecipe(whataflowermod instance) {
		super(instance);
	}
}
