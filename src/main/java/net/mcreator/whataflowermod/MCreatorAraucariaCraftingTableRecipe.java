/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaCraftingTableRecipe extends whataflowermod.ModElement {

	public MCreatorAraucariaCraftingTableRecipe(whataflowermod instance) {
		super(instance);
	}

}
