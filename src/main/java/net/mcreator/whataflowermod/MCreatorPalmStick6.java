/*
 * Defines nothing further; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick6 extends whataflowermod.ModElement {
	public MCreatorPalmStick6(whataflowermod instance) {
		super(instance);
	}
}
