/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaHoeR1 extends whataflowermod.ModElement {

	public MCreatorAraucariaHoeR1(whataflowermod instance) {
		super(instance);
	}

}
