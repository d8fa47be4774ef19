/*
 * Has no behaviour here beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmSwordR2 extends whataflowermod.ModElement {
	public MCreatorPalmSwordR2(whataflowermod instance) {
		super(instance);
	}
}
