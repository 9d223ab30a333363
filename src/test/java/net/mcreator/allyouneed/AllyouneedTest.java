/*
 * Starts the mod once through Loader, then checks the registered item names. It also checks that
 * using the endless item on top of (1,0,0) places the portal above with one point of damage, or
 * fails without damage when editing is not allowed.
 */
package net.mcreator.allyouneed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.allyouneed.item.ItemEndless;
import net.mcreator.allyouneed.world.WorldEndless;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class AllyouneedTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh player and world.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Allyouneed.class);
	}

	@Test
	public void startRegistersTheItems() {
		// The order is the HashMap key order of the registry.
		assertEquals("[portalblock, rubin, endless]", Loader.items.keySet().toString());
	}

	@Test
	public void endlessSetsThePortalWhereThePlayerMayEdit() {
		player.held = new ItemStack(ItemEndless.item);
		assertEquals(EnumActionResult.SUCCESS, use());
		// (1,1,0) is the clicked (1,0,0) moved one step UP.
		assertSame(WorldEndless.portal, world.func_180495_p(new BlockPos(1, 1, 0)));
		assertEquals(1, player.held.damage);
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertEquals(1, player.held.damage);
	}

	private EnumActionResult use() {
		return ItemEndless.item.func_180614_a(player, world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
