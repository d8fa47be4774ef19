/*
 * Adds no logic; construction just hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmSwordR1 extends whataflowermod.ModElement {
	public MCreatorPalmSwordR1(whataflowermod instance) {
		super(instance);
	}
}
