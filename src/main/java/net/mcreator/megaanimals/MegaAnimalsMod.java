/*
 * Builds every mod element once, when Forge constructs the mod, then subscribes this object to the
 * mod event bus. Each registry event then registers the matching suppliers the elements collected,
 * and the two setup events reach every element in sortid order. A supplier's get() runs only when
 * its registry event fires, not at construction.
 */
package net.mcreator.megaanimals;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge creates: it creates the elements and hands what they add to the game.
 */
@Mod("mega_animals")
public class MegaAnimalsMod {
	private final MegaAnimalsModElements elements;

	public MegaAnimalsMod() throws ReflectiveOperationException {
		elements = new MegaAnimalsModElements();
		// This must come after the elements are created, because every handler below reads their
		// lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements that don't override init inherit an empty body, so the loop is harmless for
		// them.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
