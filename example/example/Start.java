package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.whataflowermod.whataflowermod;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod on the stand-in as the client does and prints what it registered. */
public class Start {
	public static void main(String[] args) {
		Loader.load(whataflowermod.class);
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		System.out.println("Blocks (" + ofMod(ForgeRegistries.BLOCKS).size() + "): " + names(ofMod(ForgeRegistries.BLOCKS)));
		System.out.println("Items (" + items.size() + ", " + items.stream().filter(item -> item instanceof ItemBlock).count() + " of them ItemBlocks): "
				+ names(items));
		System.out.println("Entities (" + ofMod(ForgeRegistries.ENTITIES).size() + "): " + names(ofMod(ForgeRegistries.ENTITIES)));
		System.out.println("Biomes (" + ofMod(ForgeRegistries.BIOMES).size() + "): " + names(ofMod(ForgeRegistries.BIOMES)));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("Smelting: " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + "@" + output.func_77952_i() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Item item : items)
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				System.out.println("Fuel: " + item.getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		ForgeHooks.seedList.forEach(entry -> System.out.println("Grass seed: " + entry.seed.func_77973_b().getRegistryName() + ", weight " + entry.itemWeight));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> System.out.println("Spawn in " + biome.getRegistryName() + ": " + spawn.field_76300_b.getName()
						+ " as " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d));
		RenderManager renderManager = new RenderManager(new TextureManager());
		for (EntityEntry entry : ofMod(ForgeRegistries.ENTITIES))
			System.out.println("Renderer of " + entry.getRegistryName() + ": " + (renderManager.func_78715_a(entry.getEntityClass()) != null));
		List<Advancement> advancements = new WorldServer().func_191952_z().func_192780_b().stream()
				.filter(advancement -> advancement.func_192067_g().func_110624_b().equals(whataflowermod.MODID)).collect(Collectors.toList());
		System.out.println("Advancements (" + advancements.size() + "): "
				+ advancements.stream().map(advancement -> advancement.func_192067_g().toString()).collect(Collectors.joining(", ")));
	}

	private static <T extends IForgeRegistryEntry<T>> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(whataflowermod.MODID))
				.collect(Collectors.toList());
	}

	private static String names(List<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.joining(", "));
	}
}
