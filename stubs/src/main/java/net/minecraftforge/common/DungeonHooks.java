// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * No check that rarity is positive, where Forge throws on zero or less.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
