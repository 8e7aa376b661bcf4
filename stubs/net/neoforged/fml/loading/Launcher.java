// Stand-in for the game host: only what this mod calls.
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as the loader does on the physical client, with its integrated server, and prints what got registered.
public final class Launcher {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
	}

	// The events the boot posted, for whoever reads what the mod registered on them.
	public static <E extends Event> E event(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Each @Mod class needs a public constructor that takes only the mod bus, or
		// getConstructor throws; the NeoForge loader also accepts constructors that take the mod
		// container or the dist.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> clazz : classes) {
			EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : clazz.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus, method);
		}
		for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			print(registry.toString(), registry.keySet());
		}
		post(modBus, new BlockEntityTypeAddBlocksEvent());
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		var layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		var particles = post(modBus, new RegisterParticleProvidersEvent((age, lifetime) -> ResourceLocation.parse("missingno")));
		var colors = post(modBus, new RegisterColorHandlersEvent.Block());
		var extensions = post(modBus, new RegisterClientExtensionsEvent());
		post(modBus, new FMLClientSetupEvent());

		// Unlike the loader, boot calls each renderer provider and each particle provider once
		// right after registration, so any provider that fails on creation throws during boot.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.values().forEach(provider -> provider.create(context));
		ClientLevel level = new ClientLevel();
		particles.providers.forEach((type, provider) -> ((ParticleProvider<ParticleOptions>) provider).createParticle((ParticleOptions) type, level, 0, 0, 0, 0, 0, 0));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			print("creative tab", ids(tab.getDisplayItems().stream().map(ItemStack::getItem).toList(), BuiltInRegistries.ITEM));
		}
		print("layer definitions", layers.layers.keySet());
		print("entity renderers", ids(renderers.renderers.keySet(), BuiltInRegistries.ENTITY_TYPE));
		print("particle providers", ids(particles.providers.keySet(), BuiltInRegistries.PARTICLE_TYPE));
		print("block colours", ids(colors.colors.keySet(), BuiltInRegistries.BLOCK));
		print("fluid type extensions", ids(extensions.fluidTypes.keySet(), NeoForgeRegistries.FLUID_TYPES));
		print("translucent fluids", ids(ItemBlockRenderTypes.TYPE_BY_FLUID.keySet(), BuiltInRegistries.FLUID));
		print("sign wood types", Sheets.SIGN_WOOD_TYPES.stream().map(WoodType::name).toList());
	}

	// Every class beside the mod's neoforge.mods.toml.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addListener(IEventBus bus, Method method) {
		bus.addListener(EventPriority.NORMAL, false, (Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		});
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		POSTED.put(event.getClass(), bus.post(event));
		return event;
	}

	private static <T> List<ResourceLocation> ids(Collection<? extends T> values, Registry<T> registry) {
		return values.stream().map(registry::getKey).map(ResourceLocation.class::cast).toList();
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(what + ": " + ids.size() + " " + ids);
	}
}
