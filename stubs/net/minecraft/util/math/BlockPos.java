// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	/**
	 * Unlike Minecraft's BlockPos text, this format is what the World stub keys on.
	 */
	@Override public String toString() { return x + " " + y + " " + z; }
}
