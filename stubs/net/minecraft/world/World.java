// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	/**
	 * Gives null for a position never set, unlike Minecraft, which returns the air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); }
}
