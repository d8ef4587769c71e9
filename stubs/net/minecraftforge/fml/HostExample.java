// The host example: does Forge's and the game's part to the mod on the class path, and no more.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	/** What the events collected from the mod. */
	public record Loaded(String modId, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers,
			Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	}

	/** Finds the mod as Forge does, constructs it and posts the loading events. */
	public static Loaded load() throws Exception {
		ClassLoader loader = HostExample.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		Path root = Path.of(toml).getParent().getParent();
		// Only the first modId in the file is read, whereas Forge loads every mod the file lists.
		String modId = id.find() ? id.group(1) : null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds annotated classes by scanning their bytecode, but this loads each class,
			// though without initialising it.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// The subscriber's dist list is ignored here, whereas Forge registers a class only
				// on the sides it names.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry, not only these three.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		Loaded loaded = new Loaded(modId, new HashMap<>(), new HashMap<>(), new HashMap<>());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(loaded.attributes()));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loaded.layers()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(loaded.renderers()));
		return loaded;
	}

	/** Loads the mod, then plays it as a game would. */
	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		System.out.println("Loaded mod " + mod.modId());
		print("sound events", ForgeRegistries.SOUND_EVENTS, mod.modId());
		print("entity types", ForgeRegistries.ENTITY_TYPES, mod.modId());
		print("items", ForgeRegistries.ITEMS, mod.modId());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Mob entity = (Mob) type.m_20615_(new Level(false));
			System.out.println(id + ": attributes " + mod.attributes().containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_(type));
			MobRenderer renderer = (MobRenderer) mod.renderers().get(type).m_174009_(new EntityRendererProvider.Context(mod.layers()));
			int[] vertices = {0};
			boolean nameShown = renderer.render(entity, new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
			System.out.println("  drawn with " + renderer.m_7200_().getClass().getSimpleName() + " and " + renderer.m_5478_(entity) + ": " + vertices[0] + " vertices, name shown " + nameShown);
			for (boolean clientSide : new boolean[] {false, true}) {
				Level level = new Level(clientSide);
				Mob mob = (Mob) type.m_20615_(level);
				Player player = new Player(level);
				System.out.println("  right-clicked on the " + (clientSide ? "client" : "server") + ": " + mob.m_6096_(player, InteractionHand.MAIN_HAND) + ", message "
						+ (player.message == null ? "none" : "'" + player.message.getString() + "'" + (player.actionBar ? " on the action bar" : " in chat")) + ", owned by the player "
						+ (mob instanceof TamableAnimal tamable && tamable.m_21830_(player)) + ", swung " + mob.f_20912_);
			}
		}
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList());
	}
}
