/*
 * Adds no behaviour to ModElement; only forwards the mod instance to its constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorAraucariaPressure1 extends whataflowermod.ModElement {

	public MCreatorAraucariaPressure1(whataflowermod instance) {
		super(instance);
	}

}
