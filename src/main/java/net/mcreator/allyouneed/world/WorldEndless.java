/*
 * Queues two suppliers: one builds the portal block and also stores it in the static portal field,
 * which stays null until block registration runs it; the other builds an ItemEndless named
 * endless. portalSpawn writes this block's func_176223_P state into the world at pos.
 */
package net.mcreator.allyouneed.world;

import net.mcreator.allyouneed.ElementsAllyouneed;
import net.mcreator.allyouneed.item.ItemEndless;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAllyouneed.ModElement.Tag
public class WorldEndless extends ElementsAllyouneed.ModElement {
	public static BlockCustomPortal portal;

	public WorldEndless(ElementsAllyouneed instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemEndless().setRegistryName("endless"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("endless_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
