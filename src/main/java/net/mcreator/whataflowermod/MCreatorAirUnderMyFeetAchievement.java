package net.mcreator.whataflowermod;

public class MCreatorAirUnderMyFeetAchievement extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:airundermyfeetachievement.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("airundermyfeetachievement");

	public MCreatorAirUnderMyFeetAchievement(whataflowermod instance) {
		super(instance);
	}
}
