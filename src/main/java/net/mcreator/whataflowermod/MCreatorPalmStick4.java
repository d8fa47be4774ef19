/*
 * Adds no behaviour; construction simply forwards the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick4 extends whataflowermod.ModElement {
	public MCreatorPalmStick4(whataflowermod instance) {
		super(instance);
	}
}
