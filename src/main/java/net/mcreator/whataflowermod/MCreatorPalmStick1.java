/*
 * Carries no behaviour; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmStick1 extends whataflowermod.ModElement {
	public MCreatorPalmStick1(whataflowermod instance) {
		super(instance);
	}
}
