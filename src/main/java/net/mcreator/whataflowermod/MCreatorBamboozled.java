package net.mcreator.whataflowermod;

public class MCreatorBamboozled extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:bamboozled.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("bamboozled");

	public MCreatorBamboozled(whataflowermod instance) {
		super(instance);
	}
}
