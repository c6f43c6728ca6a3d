// Game stand-in.
package net.minecraft.loot;

import net.minecraft.world.*;

public class LootContext {
	public static class Builder {
		public Builder(World world) {}
	}
}
