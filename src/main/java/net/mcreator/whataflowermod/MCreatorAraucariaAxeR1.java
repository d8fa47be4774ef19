/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaAxeR1 extends whataflowermod.ModElement {

	public MCreatorAraucariaAxeR1(whataflowermod instance) {
		super(instance);
	}

}
