/*
 * Contains no members of its own; the constructor only passes the instance upward.
 */
package net.mcreator.whataflowermod;

public class MCreatorPalmSwordR3 extends whataflowermod.ModElement {
	public MCreatorPalmSwordR3(whataflowermod instance) {
		super(instance);
	}
}
