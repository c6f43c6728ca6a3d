// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.*;

public class BiomeLoadingEvent {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
