package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A stick that plants a bamboo sapling on the block it is used on.
 */
public class MCreatorBambooStick extends whataflowermod.ModElement {
	@GameRegistry.ObjectHolder("whataflowermod:bamboostick")
	public static final Item block = null;

	public MCreatorBambooStick(whataflowermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("whataflowermod:bamboostick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bamboostick");
			setRegistryName("bamboostick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// The procedure checks the clicked block and the air above it, and takes the stick
			// itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorBambooStickPlanting.executeProcedure($_dependencies);
			return EnumActionResult.SUCCESS;
		}
	}
}
