/*
 * Adds no members; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorTyrksFlowerToDyeRecipe extends whataflowermod.ModElement {
	public MCreatorTyrksFlowerToDyeRecipe(whataflowermod instance) {
		super(instance);
	}
}
