package net.mcreator.whataflowermod;

public class MCreatorRasphberriesA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:rasphberriesa.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("rasphberriesa");

	public MCreatorRasphberriesA(whataflowermod instance) {
		super(instance);
	}
}
