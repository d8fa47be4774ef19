/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick5 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick5(whataflowermod instance) {
		super(instance);
	}

}
