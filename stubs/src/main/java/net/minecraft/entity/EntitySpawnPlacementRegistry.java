// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * A second call for the same type replaces the predicate here; the game's registry throws on a
	 * duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorldReader world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorldReader world, SpawnReason reason, BlockPos pos, Random random); }
}
