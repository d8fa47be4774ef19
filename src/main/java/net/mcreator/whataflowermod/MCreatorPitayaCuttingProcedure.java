/*
 * Adds no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.whataflowermod;

public class MCreatorPitayaCuttingProcedure extends whataflowermod.ModElement {
	public MCreatorPitayaCuttingProcedure(whataflowermod instance) {
		super(instance);
	}
}
