/*
 * Adds nothing to ModElement beyond forwarding the mod instance.
 */
package net.mcreator.whataflowermod;

public class MCreatorRasphberrySeedsRecipe extends whataflowermod.ModElement {
	public MCreatorRasphberrySeedsRecipe(whataflowermod instance) {
		super(instance);
	}
}
