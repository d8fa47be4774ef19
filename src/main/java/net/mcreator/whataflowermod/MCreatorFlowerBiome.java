package net.mcreator.whataflowermod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the flower fairies spawn in, looked up by its id "whataflowermod:flowerbiome".
 */
public class MCreatorFlowerBiome extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:flowerbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlowerBiome(whataflowermod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adding it to the warm list with weight 10 lets new worlds generate it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flower Biome"));
			setRegistryName("flowerbiome");
		}
	}
}
