/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaShowelR3 extends whataflowermod.ModElement {

	public MCreatorAraucariaShowelR3(whataflowermod instance) {
		super(instance);
	}

}
