// Stand-in launcher: loads the mod as a Forge client would, then prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = new IEventBus();
	public final BlockColors blockColors = new BlockColors();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layers.layers);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static Launcher boot() throws Exception {
		if (loaded == null)
			(loaded = new Launcher()).load();
		return loaded;
	}

	private void load() throws Exception {
		new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Subscribers are registered whatever their Dist values, and FORGE-bus subscribers are
		// skipped, whereas Forge filters by side and puts those on its game bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, tabRegistry))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Only these two layers, with empty meshes, are provided, whereas Minecraft registers many
		// layers with real geometry.
		layers.registerLayerDefinition(ModelLayers.f_171150_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		// Vanilla tabs start empty here, so they list only what mod listeners add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			buildTab(key, null);
		tabRegistry.getKeys().forEach(id -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tabRegistry.getValue(id)));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tabs.put(key, items);
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = boot();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		launcher.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.instances));
		launcher.renderers.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture: " + provider.m_174009_(launcher.rendererContext).m_5478_(null)));
	}
}
