/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure5 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure5(whataflowermod instance) {
		super(instance);
	}

}
