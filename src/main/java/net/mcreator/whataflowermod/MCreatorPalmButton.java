/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmButton extends whataflowermod.ModElement {

	public MCreatorPalmButton(whataflowermod instance) {
		super(instance);
	}
}
