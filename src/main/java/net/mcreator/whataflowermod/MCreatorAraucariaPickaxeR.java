/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPickaxeR extends whataflowermod.ModElement {

	public MCreatorAraucariaPickaxeR(whataflowermod instance) {
		super(instance);
	}

}
