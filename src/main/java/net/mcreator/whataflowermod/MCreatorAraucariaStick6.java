/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick6 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick6(whataflowermod instance) {
		super(instance);
	}

}
