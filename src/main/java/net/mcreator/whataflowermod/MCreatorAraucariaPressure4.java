/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure4 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure4(whataflowermod instance) {
		super(instance);
	}

}
