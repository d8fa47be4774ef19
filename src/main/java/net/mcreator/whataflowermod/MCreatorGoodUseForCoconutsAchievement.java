package net.mcreator.whataflowermod;

public class MCreatorGoodUseForCoconutsAchievement extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:gooduseforcoconutsachievement.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("gooduseforcoconutsachievement");

	public MCreatorGoodUseForCoconutsAchievement(whataflowermod instance) {
		super(instance);
	}
}
