package net.mcreator.whataflowermod;

public class MCreatorStrawberriesA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:strawberriesa.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("strawberriesa");

	public MCreatorStrawberriesA(whataflowermod instance) {
		super(instance);
	}
}
