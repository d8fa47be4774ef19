/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaSwordR1 extends whataflowermod.ModElement {

	public MCreatorAraucariaSwordR1(whataflowermod instance) {
		super(instance);
	}

}
