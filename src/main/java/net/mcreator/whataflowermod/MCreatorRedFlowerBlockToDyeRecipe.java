/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorRedFlowerBlockToDyeRecipe extends whataflowermod.ModElement {
	public MCreatorRedFlowerBlockToDyeRecipe(whataflowermod instance) {
		super(instance);
	}
}
