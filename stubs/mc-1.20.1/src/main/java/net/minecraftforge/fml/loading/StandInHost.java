// Stand-in host for the 1.20.1 edition (no Forge launcher here): it loads the @Mod class found on the classpath the way Forge would and fires the loading events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

// A client (Dist.CLIENT, as Forge's integrated client) that: bootstraps the vanilla content, constructs the @Mod class of the classpath
// directory holding it, registers that directory's @Mod.EventBusSubscriber classes on their bus (loading them as Forge does), then fires
// RegisterEvent for every registry (Forge's registries first, blocks before items), EntityAttributeCreationEvent, FMLCommonSetupEvent,
// FMLClientSetupEvent, InterModEnqueueEvent and InterModProcessEvent, and the renderer events, building every entity renderer.
// A test then makes a world with `new MinecraftServer()`, gets its level with m_129783_() and a player with
// `new ServerPlayer(server, level, new GameProfile(uuid, name))` joined by level.m_8834_(player); server.m_5705_(() -> true) ticks it.
public final class StandInHost {
	public static final Dist DIST = Dist.CLIENT;
	private static StandInHost instance;
	private final String modId;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized StandInHost start() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<String> names = null;
		// Only the first classpath directory holding a @Mod class is loaded, and the last such
		// class in its sorted names wins; Forge loads every mod it finds.
		for (Path root : classpathDirectories(loader)) {
			List<String> found = classNames(root);
			for (String name : found) {
				Class<?> c = load(name, false, loader);
				if (c != null && c.isAnnotationPresent(Mod.class)) {
					modClass = c;
					names = found;
				}
			}
			if (modClass != null)
				break;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in any classpath directory");
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(Curios.class);
		MinecraftForge.EVENT_BUS.register(Curios.class);
		InterModComms.sender = modId;
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (String name : names) {
			Class<?> c = load(name, false, loader);
			Mod.EventBusSubscriber sub = c == null ? null : c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			Class<?> loaded = load(name, true, loader);
			sub.bus().bus().register(loaded);
			subscribers.add(loaded);
		}
		List<MappedRegistry<?>> order = new ArrayList<>();
		for (MappedRegistry<?> r : MappedRegistry.all())
			if (r instanceof net.minecraftforge.registries.IForgeRegistry<?>)
				order.add(r);
		for (MappedRegistry<?> r : MappedRegistry.all())
			if (!order.contains(r))
				order.add(r);
		for (MappedRegistry<?> r : order)
			modBus.post(new RegisterEvent(r.m_123023_(), r));
		modBus.post(new EntityAttributeCreationEvent());
		// These events are posted one after another on this thread, whereas Forge dispatches the
		// setup and inter-mod events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (DIST.isClient())
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent("curios"));
		if (DIST.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		} else
			renderers = Map.of();
	}

	private static void bootstrap() {
		Stream.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19600_, Enchantments.f_44985_, EntityType.f_20532_, DamageTypes.f_268724_, ForgeRegistries.FEATURES).forEach(Object::hashCode);
		if (!DefaultAttributes.m_22301_(EntityType.f_20532_))
			DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	private static Set<Path> classpathDirectories(ClassLoader loader) {
		Set<Path> dirs = new LinkedHashSet<>();
		try {
			for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
				URL url = e.nextElement();
				if (url.getProtocol().equals("file"))
					dirs.add(Path.of(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				dirs.add(Path.of(entry).toAbsolutePath());
		return dirs;
	}

	private static List<String> classNames(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")).sorted().toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException | LinkageError e) {
			if (initialize)
				throw new IllegalStateException("Couldn't load " + name, e);
			return null;
		}
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	// prints each registration of the mod, per registry, one a line, then the counts
	public static void main(String[] args) {
		StandInHost host = start();
		int total = 0;
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			List<ResourceLocation> names = registry.m_6566_().stream().filter(n -> n.m_135827_().equals(host.modId)).toList();
			if (names.isEmpty())
				continue;
			String key = registry.m_123023_().m_135782_().toString();
			names.forEach(n -> System.out.println(key + " " + n));
			System.out.println(key + ": " + names.size());
			total += names.size();
		}
		System.out.println("curios slot types: " + String.join(", ", Curios.SLOT_TYPES.keySet()));
		System.out.println("event subscribers: " + host.subscribers.size() + ", entity renderers: " + host.renderers.size());
		System.out.println(host.modId + " registrations: " + total);
	}
}
