/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure3 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure3(whataflowermod instance) {
		super(instance);
	}

}
