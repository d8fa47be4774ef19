package net.mcreator.whataflowermod;

public class MCreatorDragonsCouldEatThisAchievement extends whataflowermod.ModElement {
	// Procedures fire this to grant the advancement whataflowermod:dragonscouldeatthisachievement.
	public static final whataflowermod.AdvancementTrigger trigger = new whataflowermod.AdvancementTrigger("dragonscouldeatthisachievement");

	public MCreatorDragonsCouldEatThisAchievement(whataflowermod instance) {
		super(instance);
	}
}
