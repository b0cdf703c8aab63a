/*
 * Drives the mod through a startup sequence without the game running. scan finds the classes under
 * the mod package, and load registers the client-side subscribers and constructs the @Mod class.
 * It then posts registration, setup, attribute, renderer and creative-tab events on the mod bus,
 * in that fixed order. The results land in the registries and in the shared RENDERERS and TABS
 * fields, which main prints and the tests read once load has returned.
 */
package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part at start on the client: loads the mod the way Forge does, then prints what
 * it added. It loads once per JVM; the tests load the mod through load() too.
 */
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.spookytober";
	/**
	 * Each registry gets one RegisterEvent in this list's order, and main prints them in the same
	 * order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Set before any loading work, so a load that throws partway is not retried by a later call.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.toString().startsWith("spookytober:"))
					System.out.println(registry.getRegistryKey() + " " + id + " " + registry.getValue(id).getClass().getName());
		RENDERERS.getRenderers().forEach((type, provider) -> System.out
				.println("renderer " + type + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(ModLoader::idOf).toList()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod constructor asks the loading context for its bus the same way, which is how its
		// deferred registers see the RegisterEvents posted below.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, and one marked for the server
			// alone is skipped. bus() then picks the mod or forge bus, and nothing is ever posted
			// to the forge one here.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			// If several classes carry @Mod, the last one scanned wins. If none do, modClass stays
			// null and the constructor call below throws NullPointerException.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		// Must run before the RegisterEvents, because the constructor is what attaches the
		// deferred registers to the bus.
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that setup listeners enqueue runs only here, after every listener has seen the
		// event.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					// Example: root .../net/mcreator/spookytober and file
					// .../block/BloodBlock.class give "block/BloodBlock.class", then
					// "block.BloodBlock". A nested class file such as A$1.class becomes "A$1",
					// which Class.forName also accepts.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					// Passing false leaves the class uninitialized, so annotations can be read
					// before any static setup runs.
					classes.add(Class.forName(MOD_PACKAGE + "." + name, false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * Linear search by identity over all item ids, so each call walks the whole registry; an
	 * unregistered item yields null.
	 */
	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().orElse(null);
	}
}
