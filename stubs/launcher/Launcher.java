// Stand-in for the game's part of loading a Forge mod, not Minecraft or Forge.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		print("items", ForgeRegistries.ITEMS.getKeys(), modId);
		print("entity types", ForgeRegistries.ENTITIES.getKeys(), modId);
		print("effects", ForgeRegistries.POTIONS.getKeys(), modId);
		print("renderers", RenderingRegistry.entityRenderers.keySet().stream().map(type -> type.getRegistryName()).collect(Collectors.toSet()), modId);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, while Forge loads every mod entry the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		Path root = toml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, loader);
				// Only class and field annotations are recorded here, while Forge's scan also
				// records method annotations.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), name, name));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), name, field.getName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Mod.class.getName())
					&& Class.forName(data.getClassType(), false, loader).getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = Class.forName(data.getClassType(), true, loader).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go only to the item, entity and effect registries, unlike Forge, which
		// fires one for every registry.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry, loader);
		}
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String what, Set<ResourceLocation> names, String modId) {
		System.out.println(what + ": " + names.stream().map(ResourceLocation::toString).filter(name -> name.startsWith(modId + ":")).sorted()
				.collect(Collectors.joining(" ")));
	}
}
