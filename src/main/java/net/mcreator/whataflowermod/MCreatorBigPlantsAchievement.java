package net.mcreator.whataflowermod;

public class MCreatorBigPlantsAchievement extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:bigplantsachievement.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("bigplantsachievement");

	public MCreatorBigPlantsAchievement(whataflowermod instance) {
		super(instance);
	}
}
