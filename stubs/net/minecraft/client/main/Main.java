// Stand-in for Minecraft's client main: loads the mod as Forge does and prints what a player would find.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this one finds the mod named in
	 * mods.toml, builds its classes, posts Forge's mod-bus events on one bus in a fixed order and
	 * prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		URI toml = Main.class.getResource("/META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Only these five registries get a RegisterEvent, unlike Forge, which fires one for every
		// registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			RegisterEvent registry = new RegisterEvent(key);
			bus.post(registry);
			registry.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab)
					tabs.add(tab);
				System.out.println(key + " " + id + " " + entry.getClass().getName());
			});
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		attributes.entries.forEach((type, supplier) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("mob " + ids.get(type) + " " + supplier + " spawns " + placement.placement() + " " + placement.heightmap());
		});
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : ModelLayers.ALL_MODELS)
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.entries.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context(layers));
			String layerNames = renderer instanceof MobRenderer<?, ?> mob ? " layers " + mob.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() : "";
			// The client makes its entities from spawn packets.
			renderer.m_7392_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level() {
			}), 0, 1, new PoseStack(), renderType -> {
				System.out.println("renderer " + ids.get(type) + " " + renderer.getClass().getName() + " draws " + renderType.texture + layerNames);
				return new VertexConsumer() {
				};
			}, 0xF000F0);
		});
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + ids.get(tab) + " title " + tab.getDisplayName().getString() + " icon " + ids.get(tab.getIconItem().m_41720_()));
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + ids.get(stack.m_41720_()));
		}
	}
}
