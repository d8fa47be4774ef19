/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaShowelR2 extends whataflowermod.ModElement {

	public MCreatorAraucariaShowelR2(whataflowermod instance) {
		super(instance);
	}

}
