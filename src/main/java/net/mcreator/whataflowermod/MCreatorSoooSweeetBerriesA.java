package net.mcreator.whataflowermod;

public class MCreatorSoooSweeetBerriesA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:sooosweeetberriesa.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("sooosweeetberriesa");

	public MCreatorSoooSweeetBerriesA(whataflowermod instance) {
		super(instance);
	}
}
