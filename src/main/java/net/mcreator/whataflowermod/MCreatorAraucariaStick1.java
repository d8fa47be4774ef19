/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick1 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick1(whataflowermod instance) {
		super(instance);
	}

}
