// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this; // the mod loaded from now on
	}
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return modEventBus; }
}
