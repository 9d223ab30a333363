/*
 * An item whose use handler moves the clicked position by the hit face, returns FAIL unless the
 * player check on that spot passes, spawns the WorldEndless portal there when the world check on
 * it holds, and then calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.world.WorldEndless;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEndless extends Item {
	@GameRegistry.ObjectHolder("allyouneed:endless")
	public static final Item item = null;

	public ItemEndless() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldEndless.portal.portalSpawn(world, pos);
			}
			// This runs after every passing player check, even when no portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
