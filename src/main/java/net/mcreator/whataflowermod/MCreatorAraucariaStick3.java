/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick3 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick3(whataflowermod instance) {
		super(instance);
	}

}
