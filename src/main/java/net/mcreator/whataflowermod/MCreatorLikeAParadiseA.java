package net.mcreator.whataflowermod;

public class MCreatorLikeAParadiseA extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:likeaparadisea.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("likeaparadisea");

	public MCreatorLikeAParadiseA(whataflowermod instance) {
		super(instance);
	}
}
