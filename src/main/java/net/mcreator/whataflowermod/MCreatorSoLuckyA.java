package net.mcreator.whataflowermod;

public class MCreatorSoLuckyA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:soluckya.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("soluckya");

	public MCreatorSoLuckyA(whataflowermod instance) {
		super(instance);
	}
}
