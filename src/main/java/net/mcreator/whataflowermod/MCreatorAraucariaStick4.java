/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick4 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick4(whataflowermod instance) {
		super(instance);
	}

}
