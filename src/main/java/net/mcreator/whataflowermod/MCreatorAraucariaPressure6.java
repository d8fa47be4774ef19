/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure6 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure6(whataflowermod instance) {
		super(instance);
	}

}
