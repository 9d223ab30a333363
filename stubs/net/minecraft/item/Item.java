// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU;
	protected int maxDamage;
	private String registryName;
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * The name is stored as given; Forge adds the active mod id as a prefix and throws if a name
	 * is already set.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
