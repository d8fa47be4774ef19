/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPlanksRecipe extends whataflowermod.ModElement {

	public MCreatorAraucariaPlanksRecipe(whataflowermod instance) {
		super(instance);
	}

}
