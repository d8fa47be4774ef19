/*
 * Checks what loading the mod class sets up. It covers the instance and client proxy, the OBJ
 * model domain and the number of distinct elements. It also checks how many blocks, items and
 * entities are registered under the mod's namespace, and the flower biome and its WARM entry.
 * Finally it checks two sample registry lookups, every item's inventory model and one event-bus
 * registration.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends ModTest {
	/**
	 * Keeps the entries whose registry name gives "whataflowermod" from func_110624_b(), in the
	 * registry's own order.
	 */
	static <T extends IForgeRegistryEntry<T>> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("whataflowermod"))
				.collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementAndRegistersWhatTheyAdd() {
		// Loading must return the same object the tests use as mod.
		assertSame(mod, Loader.load(whataflowermod.class));
		assertSame(mod, whataflowermod.instance);
		assertTrue(whataflowermod.proxy instanceof ClientProxywhataflowermod);
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("whataflowermod"));
		// Counts distinct element classes, so two elements of the same class count only once.
		assertEquals(175, mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(17, ofMod(ForgeRegistries.BLOCKS).size());
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		assertEquals(25, items.size());
		// Of the 25 items, 17 are block items, which leaves 25 - 17 = 8 plain items.
		assertEquals(17, items.stream().filter(item -> item instanceof ItemBlock).count());
		assertEquals(5, ofMod(ForgeRegistries.ENTITIES).size());
		Biome flowerBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("whataflowermod:flowerbiome"));
		assertSame(MCreatorFlowerBiome.biome, flowerBiome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == flowerBiome));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whataflowermod:coconut")), MCreatorCoconut.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("whataflowermod:coconutmilk")), MCreatorCoconutMilk.block);
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(), String.valueOf(ModelLoader.getCustomModel(item, 0)));
		// findFirst().get() throws if no element of that class exists, and that fails the test
		// before the bus check runs.
		assertTrue(MinecraftForge.EVENT_BUS.isRegistered(mod.elements.stream().filter(e -> e instanceof MCreatorWTWAFMProcedureAchievement).findFirst().get()));
	}
}
