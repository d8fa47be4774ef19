// Stands in for Minecraft 1.12.2: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/**
	 * Drops the label and registers nothing, unlike the game.
	 */
	public CreativeTabs(String label) {
	}
}
