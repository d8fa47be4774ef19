package net.mcreator.whataflowermod;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in's loader loads it (once per JVM), a fresh server world and a player in it. */
abstract class ModTest {
	/**
	 * Shared by all tests, so mod state carries over; world and player are new for each test.
	 */
	static final whataflowermod mod = Loader.load(whataflowermod.class);
	final WorldServer world = new WorldServer();
	final EntityPlayerMP player = new EntityPlayerMP(world);

	/** Puts the stack into the player's first free slot, the one held when the inventory was empty. */
	EntityPlayerMP holding(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Split stacks add up: stacks of 3 and 2 give 5.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	boolean done(EntityPlayerMP player, String id) {
		// An unknown id gives null here, and the progress lookup then throws rather than returning
		// false.
		Advancement advancement = world.func_191952_z().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	List<ItemStack> dropped() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d())
				.collect(Collectors.toList());
	}

	/**
	 * Keys alternate with values; an odd count throws, and a repeated key keeps its last value.
	 */
	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
