/*
 * Does nothing beyond passing the mod instance to ModElement's constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmSignR extends whataflowermod.ModElement {
	public MCreatorPalmSignR(whataflowermod instance) {
		super(instance);
	}
}
