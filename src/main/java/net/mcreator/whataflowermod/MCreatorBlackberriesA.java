package net.mcreator.whataflowermod;

public class MCreatorBlackberriesA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:blackberriesa.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("blackberriesa");

	public MCreatorBlackberriesA(whataflowermod instance) {
		super(instance);
	}
}
