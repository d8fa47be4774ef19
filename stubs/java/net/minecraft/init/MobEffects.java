// Stands in for Minecraft 1.12.2: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These effects carry only a name here; Minecraft's also carry a colour and whether they harm.
	 */
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_189112_A = new Potion("unluck");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76428_l = new Potion("regeneration");
}
