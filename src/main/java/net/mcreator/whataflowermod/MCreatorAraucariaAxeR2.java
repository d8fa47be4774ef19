/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaAxeR2 extends whataflowermod.ModElement {

	public MCreatorAraucariaAxeR2(whataflowermod instance) {
		super(instance);
	}

}
