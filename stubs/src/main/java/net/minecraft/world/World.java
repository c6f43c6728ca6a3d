// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;

public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();
	public int light = 15; // at every position
	private final Map<String, BlockState> blocks = new HashMap<>();
	/**
	 * An unset position gives null here, and air in Minecraft.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos.toString(), state);
		return true;
	}
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	/**
	 * Always true, without Minecraft's entity collision check.
	 */
	public boolean func_195585_a(Entity entity, VoxelShape shape) { return true; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
