/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaSignR extends whataflowermod.ModElement {

	public MCreatorAraucariaSignR(whataflowermod instance) {
		super(instance);
	}

}
