/*
 * Adds nothing to ModElement; the constructor only forwards the mod instance.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmTreePlanksRecipe extends whataflowermod.ModElement {
	public MCreatorPalmTreePlanksRecipe(whataflowermod instance) {
		super(instance);
	}
}
