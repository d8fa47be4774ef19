/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaShowelR1 extends whataflowermod.ModElement {

	public MCreatorAraucariaShowelR1(whataflowermod instance) {
		super(instance);
	}

}
