package net.mcreator.whataflowermod;

public class MCreatorWelcomeToWhatAFlowerModAchievement extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:welcometowhataflowermodachievement.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("welcometowhataflowermodachievement");

	public MCreatorWelcomeToWhatAFlowerModAchievement(whataflowermod instance) {
		super(instance);
	}
}
