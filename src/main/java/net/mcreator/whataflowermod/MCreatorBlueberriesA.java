package net.mcreator.whataflowermod;

public class MCreatorBlueberriesA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:blueberriesa.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("blueberriesa");

	public MCreatorBlueberriesA(whataflowermod instance) {
		super(instance);
	}
}
