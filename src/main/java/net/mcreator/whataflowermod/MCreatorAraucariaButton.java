/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaButton extends whataflowermod.ModElement {

	public MCreatorAraucariaButton(whataflowermod instance) {
		super(instance);
	}

}
