/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure2 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure2(whataflowermod instance) {
		super(instance);
	}

}
