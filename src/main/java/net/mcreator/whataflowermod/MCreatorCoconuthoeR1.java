package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconuthoeR1 extends whataflowermod.ModElement {
	public MCreatorCoconuthoeR1(whataflowermod instance) {
		super(instance);
	}

}
