// Game stand-in.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
	/** Keeps the material; the rest changes nothing in the stand-in. */
	public static class Properties {
		Material material;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		/**
		 * harvestLevel and harvestTool return this without storing anything, whereas Forge keeps
		 * the level and tool on the properties.
		 */
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_226897_b_(float speedFactor) { return this; }
		public Properties func_226898_c_(float jumpFactor) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
	}
}
