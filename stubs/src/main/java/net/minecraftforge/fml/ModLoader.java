// Forge stand-in: loads the mod on the classpath as Forge does for a client (see README).
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	/**
	 * Sound events get no Register event here, though Forge posts one for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(name -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name));
	}

	/** Loads the mod of the classes folder that holds META-INF/mods.toml. */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Scanner tomlScanner = new Scanner(toml.openStream());
		// Only the first modId is read, where Forge loads every mod the file lists.
		tomlScanner.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
		String modId = tomlScanner.match().group(1);
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				// Only runtime-visible class and field annotations are recorded, taken from loaded
				// classes, where Forge scans the class files themselves.
				add(scan, type, type.getName(), type.getDeclaredAnnotations());
				for (Field field : type.getDeclaredFields())
					add(scan, type, field.getName(), field.getDeclaredAnnotations());
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(scan));
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (AnnotationData data : annotated(scan, Mod.class))
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (AnnotationData data : annotated(scan, ObjectHolder.class))
			holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Fills the registry's final @ObjectHolder fields, as Forge does.
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a BiomeLoadingEvent, where Forge posts one for each biome it
		// loads.
		for (String biome : new String[] {"plains", "forest", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent();
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(new ResourceLocation(biome), event);
		}
	}

	private static void add(ModFileScanData scan, Class<?> type, String member, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member));
	}
	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) { return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList()); }
}
