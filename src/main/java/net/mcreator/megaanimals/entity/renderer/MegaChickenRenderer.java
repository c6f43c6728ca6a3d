/*
 * Registers, on the client, a renderer factory for MegaChickenEntity.entity. The factory wraps the
 * game's ChickenModel in a MobRenderer with a 0.3 shadow and always returns the mod's mega_chicken
 * texture, whatever entity is passed.
 */
package net.mcreator.megaanimals.entity.renderer;

import net.mcreator.megaanimals.entity.MegaChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the mega chicken with the game's chicken model and the mod's own texture.
 */
public class MegaChickenRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegaChickenEntity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Read as the classpath resource
					// /assets/mega_animals/textures/entities/mega_chicken.png, which
					// theChickensRendererDrawsATextureOfTheMod requires to exist.
					return new ResourceLocation("mega_animals:textures/entities/mega_chicken.png");
				}
			});
		}
	}
}
