// Game stand-in.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

public class VoxelShapes {
	public static VoxelShape func_197880_a() { return new VoxelShape(); }
	/**
	 * Ignores the box, where Minecraft builds a shape from it.
	 */
	public static VoxelShape func_197881_a(AxisAlignedBB box) { return new VoxelShape(); }
}
