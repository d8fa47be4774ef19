// Stands in for Minecraft 1.12.2: a biome with its spawn lists, and the biome registry with the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[] { "swampland", "jungle", "jungle_hills", "jungle_edge" }) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	/**
	 * The properties are ignored here, while the game's biome takes its name, temperature and
	 * rainfall from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here, while the game's biomes start with default animal and monster
		// spawns.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int itemWeight;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.itemWeight = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
