// Stands in for Minecraft 1.12.2 and Forge: an item and the hooks of using it; the setters for what only the game's
// menus and durability read keep nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;

	/** The block's item, or null for a block without one. */
	public static Item func_150898_a(Block block) {
		// Minecraft gives the air item instead of null for a block without one.
		return field_179220_a.get(block);
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** Called when a player has held the use key for the item's whole use duration. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
