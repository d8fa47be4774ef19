/*
 * The shown code only passes the mod instance to its base element.
 */
package net.mcreator.whataflowermod;

public class MCreatorBlueFlowerBlockToDyeRecipe extends whataflowermod.ModElement {
	public MCreatorBlueFlowerBlockToDyeRecipe(whataflowermod instance) {
		super(instance);
	}
}
