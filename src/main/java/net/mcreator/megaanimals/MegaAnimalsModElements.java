/*
 * Finds each class in this mod's own file marked with ModElement.Tag and creates it by reflection,
 * passing this object. It then sorts the instances by sortid and has each one fill the shared
 * supplier lists in its initElements. MegaAnimalsMod reads those lists during the registry events
 * and forwards the setup events to the sorted elements.
 */
package net.mcreator.megaanimals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates each element of the mod, the classes marked ModElement.Tag, and collects what they add.
 */
public class MegaAnimalsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public MegaAnimalsModElements() throws ReflectiveOperationException {
		// A tagged class that lacks a public constructor taking MegaAnimalsModElements, or throws
		// inside it, ends mod construction with a ReflectiveOperationException; a tagged class
		// that is not a ModElement throws ClassCastException.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mega_animals").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MegaAnimalsModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order. Lower sortids run initElements
		// first and therefore put their entries earlier in the lists, which sets registration
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MegaAnimalsModElements elements;
		protected final int sortid;

		/**
		 * Subclasses reach the shared lists through elements. The reflective call in the scan
		 * above is what runs this constructor.
		 */
		public ModElement(MegaAnimalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
