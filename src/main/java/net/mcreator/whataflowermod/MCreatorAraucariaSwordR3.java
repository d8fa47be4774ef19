/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaSwordR3 extends whataflowermod.ModElement {

	public MCreatorAraucariaSwordR3(whataflowermod instance) {
		super(instance);
	}

}
