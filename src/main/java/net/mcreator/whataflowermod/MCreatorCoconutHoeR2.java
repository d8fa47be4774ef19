/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package net.mcreator.whataflowermod;

public class MCreatorCoconutHoeR2 extends whataflowermod.ModElement {
	public MCreatorCoconutHoeR2(whataflowermod instance) {
		super(instance);
	}
}
