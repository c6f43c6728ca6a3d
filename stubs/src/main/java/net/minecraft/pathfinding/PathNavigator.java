// Game stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private boolean noPath = true;
	public PathNavigator(MobEntity entity, World world) { field_75515_a = entity; }
	public boolean func_75500_f() { return noPath; }
	/**
	 * Always true, steering straight at the point, where Minecraft first searches for a path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		noPath = false;
		return true;
	}
}
