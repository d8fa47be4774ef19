/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaStick2 extends whataflowermod.ModElement {

	public MCreatorAraucariaStick2(whataflowermod instance) {
		super(instance);
	}

}
