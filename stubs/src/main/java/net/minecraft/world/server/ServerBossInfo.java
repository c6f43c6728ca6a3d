// Game stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	private float percent = 1;
	public ServerBossInfo(String name, Color color, Overlay overlay) {}
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	/**
	 * Only records the player, where Minecraft also sends the bar to them.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
