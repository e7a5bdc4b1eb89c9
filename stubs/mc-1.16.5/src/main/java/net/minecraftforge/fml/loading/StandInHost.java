// Stand-in host for the Zoni mod's 1.16.5 edition (a stand-in only, not a Forge class; Forge's own loader is not served by any registry).
// start() loads the mod once per JVM as Forge would: finds the @Mod class in
// a class-path directory, scans that directory's classes for annotations (ModList's scan data), builds the mod class, registers
// its @Mod.EventBusSubscriber classes, fires the registry events (each followed by filling the @ObjectHolder fields of that
// registry), EntityAttributeCreationEvent, FMLCommonSetupEvent, then the client's FMLClientSetupEvent and ModelRegistryEvent, and
// loads the registered entity renderers into Minecraft.func_71410_x().func_175598_ae(). main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final byte[] MOD_DESCRIPTOR = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
	private static StandInHost host;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final List<Field> holders = new ArrayList<>();
	private String modId;
	private Object mod;

	public static synchronized StandInHost start() {
		if (host == null) {
			StandInHost h = new StandInHost();
			try {
				h.load();
			} catch (Exception e) {
				throw new IllegalStateException("The stand-in host could not load the mod", e);
			}
			host = h;
		}
		return host;
	}

	public Object getMod() {
		return mod;
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; ++i) {
			for (int j = 0; j < part.length; ++j)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static List<Path> classFiles(Path root) throws Exception {
		try (Stream<Path> s = Files.walk(root)) {
			return s.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
	}

	private static String className(Path root, Path file) {
		String n = root.relativize(file).toString();
		return n.substring(0, n.length() - 6).replace(File.separatorChar, '.');
	}

	private static Map<String, Object> values(Annotation a) throws Exception {
		Map<String, Object> m = new LinkedHashMap<>();
		for (Method v : a.annotationType().getDeclaredMethods())
			m.put(v.getName(), v.invoke(a));
		return m;
	}

	private void load() throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!e.isEmpty() && Files.isDirectory(Paths.get(e)))
				roots.add(Paths.get(e).toAbsolutePath().normalize());
		for (URL u : Collections.list(loader.getResources("")))
			if (u.getProtocol().equals("file"))
				roots.add(Paths.get(u.toURI()).toAbsolutePath().normalize());
		Path modRoot = null;
		Class<?> modClass = null;
		for (Path root : roots)
			for (Path f : classFiles(root))
				if (modClass == null && contains(Files.readAllBytes(f), MOD_DESCRIPTOR)) {
					Class<?> c = Class.forName(className(root, f), false, loader);
					if (c.isAnnotationPresent(Mod.class)) {
						modClass = c;
						modRoot = root;
					}
				}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the class-path directories " + roots);
		ModFileScanData scan = new ModFileScanData();
		for (Path f : classFiles(modRoot)) {
			try {
				// Each class is loaded here to read its annotations by reflection, where Forge
				// reads the class files with ASM without loading them.
				Class<?> c = Class.forName(className(modRoot, f), false, loader);
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName(), values(a)));
				for (Field fd : c.getDeclaredFields())
					for (Annotation a : fd.getDeclaredAnnotations()) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), fd.getName(), values(a)));
						// Only field-level @ObjectHolder annotations are collected; Forge also
						// fills the public static final fields of a class annotated @ObjectHolder,
						// naming each by its field.
						if (a instanceof ObjectHolder)
							holders.add(fd);
					}
			} catch (LinkageError | ClassNotFoundException e) {
				LOGGER.warn("Stand-in host: skipped class file {}: {}", f, e);
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		ModContainer container = new ModContainer(modId);
		ModList.get().addMod(new ModFileInfo(new ModFile(modRoot, scan)), container);
		ModLoadingContext.get().setActiveContainer(container);
		Class.forName(Blocks.class.getName(), true, loader);
		Class.forName(Items.class.getName(), true, loader);
		Class.forName(Effects.class.getName(), true, loader);
		Class.forName(EntityType.class.getName(), true, loader);
		var ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		mod = ctor.newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's dist list is not checked, so client-only subscribers register
				// here too, while Forge skips subscribers whose dists exclude the running side.
				if (s.modid().isEmpty() || s.modid().equals(modId))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		fire(modBus, ForgeRegistries.BLOCKS);
		fire(modBus, ForgeRegistries.ITEMS);
		fire(modBus, ForgeRegistries.POTIONS);
		fire(modBus, ForgeRegistries.SOUND_EVENTS);
		fire(modBus, ForgeRegistries.ENTITIES);
		fire(modBus, ForgeRegistries.TILE_ENTITIES);
		fire(modBus, ForgeRegistries.CONTAINERS);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Both client events fire on this thread whatever the side; Forge fires them only on the
		// client and dispatches lifecycle events such as FMLCommonSetupEvent to mods in parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private <T extends IForgeRegistryEntry<T>> void fire(IEventBus bus, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		Class<T> superType = registry.getRegistrySuperType();
		for (Field f : holders) {
			if (!f.getType().isAssignableFrom(superType) && !superType.isAssignableFrom(f.getType()))
				continue;
			String name = f.getAnnotation(ObjectHolder.class).value();
			ResourceLocation key = new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
			Object value = registry.containsKey(key) ? registry.getValue(key) : null;
			if (!f.getType().isInstance(value)) {
				LOGGER.warn("Stand-in host: unable to lookup {} for {}.{}: it was not registered", key, f.getDeclaringClass().getName(), f.getName());
				continue;
			}
			Class.forName(f.getDeclaringClass().getName(), true, loader);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	public static void main(String[] args) {
		StandInHost h = start();
		String[] kinds = {"block", "item", "entity", "sound"};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		int[] counts = new int[kinds.length];
		for (int i = 0; i < kinds.length; ++i)
			for (ResourceLocation key : registries.get(i).getKeys())
				if (key.func_110624_b().equals(h.modId)) {
					System.out.println(kinds[i] + " " + key);
					++counts[i];
				}
		System.out.printf("%s: %d blocks, %d items, %d entity types, %d sounds%n", h.modId, counts[0], counts[1], counts[2], counts[3]);
	}
}
