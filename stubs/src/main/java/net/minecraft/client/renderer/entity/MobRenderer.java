// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The model and shadowSize are dropped here; the game's MobRenderer keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
}
