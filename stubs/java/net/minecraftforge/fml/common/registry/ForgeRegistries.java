// Stands in for Forge 1.12.2: the registries of the kinds the mod registers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	// an ItemBlock becomes the item of its block
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	// the game's biome registry mirrors this one
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
	});
}
