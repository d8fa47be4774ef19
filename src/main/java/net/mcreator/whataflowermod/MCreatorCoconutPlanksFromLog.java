package net.mcreator.whataflowermod;

/**
 * Passes instance to the ModElement superclass and defines nothing else.
 */
public class MCreatorCoconutPlanksFromLog extends whataflowermod.ModElement {
	public MCreatorCoconutPlanksFromLog(whataflowermod instance) {
		super(instance);
	}

}
