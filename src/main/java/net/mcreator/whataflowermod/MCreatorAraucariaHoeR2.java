/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaHoeR2 extends whataflowermod.ModElement {

	public MCreatorAraucariaHoeR2(whataflowermod instance) {
		super(instance);
	}

}
