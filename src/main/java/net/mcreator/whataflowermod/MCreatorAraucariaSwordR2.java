/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaSwordR2 extends whataflowermod.ModElement {

	public MCreatorAraucariaSwordR2(whataflowermod instance) {
		super(instance);
	}

}
