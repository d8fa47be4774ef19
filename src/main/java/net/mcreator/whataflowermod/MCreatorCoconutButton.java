/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorCoconutButton extends whataflowermod.ModElement {
	public MCreatorCoconutButton(whataflowermod instance) {
		super(instance);
	}
}
