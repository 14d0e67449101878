// Stand-in for the game's start, the host's console: loads the mod as Forge does, then plays a player's commands.
package net.minecraft.client.main;

import com.google.gson.Gson;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

public class Main {
	private static String bootListing;
	private static List<KeyMapping> keyMappings;

	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer serverPlayer;
	public final LocalPlayer player;

	/** A new world with its two players, on the mod loaded once for this run. */
	public Main() {
		boot();
		serverPlayer = new ServerPlayer(serverLevel);
		player = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static synchronized String boot() {
		if (bootListing == null) {
			try {
				bootListing = load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return bootListing;
	}

	private static String load() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scanClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		String modid = modClass.getAnnotation(Mod.class).value();
		Map<String, String> lang = readLang(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder out = new StringBuilder("mod " + modid + " (" + modClass.getName() + ")\n");
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			registry.entries.forEach((id, value) -> {
				out.append(registry.name.path()).append(' ').append(id);
				if (value instanceof EntityType<?> type)
					out.append(' ').append(type.category.name().toLowerCase()).append(' ').append(type.width).append('x').append(type.height).append(type.attributes != null ? " with attributes" : "");
				out.append('\n');
			});
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings;
		keyMappings.forEach(key -> out.append("key ").append(key.name).append(" \"").append(lang.get(key.name)).append("\" ").append((char) key.key).append('\n'));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		for (Class<?> c : classes) {
			// Forge builds no models at boot. Here, every EntityModel subclass in the mod's
			// package is constructed from the part tree baked for its public static
			// LAYER_LOCATION, so a part name missing from that layer already throws during boot.
			if (EntityModel.class.isAssignableFrom(c) && c.getPackageName().startsWith(modClass.getPackageName())) {
				ModelLayerLocation location = (ModelLayerLocation) c.getField("LAYER_LOCATION").get(null);
				c.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
				out.append("layer ").append(location).append(" baked into ").append(c.getSimpleName()).append('\n');
			}
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
			out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(' ').append(renderer.getClass().getSimpleName());
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				out.append(" model ").append(mobRenderer.model.getClass().getSimpleName());
			out.append(" texture ").append(renderer.m_5478_(null)).append('\n');
		});
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		tabs.tabs.forEach((id, tab) -> {
			StringJoiner items = new StringJoiner(", ");
			tab.items().forEach(item -> items.add(id(item)));
			out.append("tab ").append(id).append(" \"").append(lang.get(tab.title.key)).append("\" icon ").append(id(tab.icon.get().m_41720_())).append(": ").append(items).append('\n');
		});
		return out.toString();
	}

	private static List<Class<?>> scanClassPath() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Forge finds mods by scanning mod files. Here, every class under a directory root of the
		// class path is loaded without being initialised, and jar roots are skipped.
		for (URL url : Collections.list(Main.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> readLang(String modid) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	private static String id(Item item) {
		return item == null ? "empty" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	/** Presses and releases a letter key. */
	public void key(String letter) {
		if (letter.length() != 1 || !Character.isLetter(letter.charAt(0)))
			throw new IllegalArgumentException("not a letter key: " + letter);
		int code = Character.toUpperCase(letter.charAt(0));
		keyMappings.stream().filter(key -> key.key == code).forEach(KeyMapping::press);
		keyMappings.stream().filter(key -> key.key == code).forEach(key -> key.m_7249_(false));
	}

	/** Puts an item, or nothing, in one of the server player's slots, as /item replace does. */
	public void hold(String slot, String itemId) {
		EquipmentSlot equipmentSlot = Arrays.stream(EquipmentSlot.values()).filter(s -> s.name().equalsIgnoreCase(slot)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown slot: " + slot));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null && !itemId.equals("empty"))
			throw new IllegalArgumentException("unknown item: " + itemId);
		serverPlayer.equipment.put(equipmentSlot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	/** Uses the server player's main-hand item. */
	public void use() {
		Item item = serverPlayer.m_21205_().m_41720_();
		if (item != null)
			item.use(serverLevel, serverPlayer);
	}

	/** Runs game ticks: the server player's, what vanilla syncs to the client, then the client's, then the animation layers. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// In the real game, server and client run apart and vanilla packets carry state
			// between them. Here one call ticks the server player, then copies its equipment,
			// inventory, effects and mayfly flag straight onto the client player. Capability data
			// is not copied, so it reaches the client only through the mod's own sync.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, serverPlayer));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
			player.equipment.clear();
			serverPlayer.equipment.forEach((slot, stack) -> player.equipment.put(slot, new ItemStack(stack.m_41720_(), stack.count)));
			player.inventory.clear();
			serverPlayer.inventory.forEach(stack -> player.inventory.add(new ItemStack(stack.m_41720_(), stack.count)));
			player.effects.clear();
			player.effects.putAll(serverPlayer.effects);
			player.m_150110_().f_35935_ = serverPlayer.m_150110_().f_35935_;
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			player.animationLayers.values().forEach(IAnimation::tick);
		}
	}

	/** Parses one console line, runs it, and answers with the state line, or with an error for bad input. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "key" -> key(words[1]);
				case "hold" -> hold(words[1], words[2]);
				case "use" -> use();
				case "tick" -> tick(Integer.parseInt(words[1]));
				default -> throw new IllegalArgumentException("unknown command: " + words[0]);
			}
		} catch (IndexOutOfBoundsException e) {
			return "error: missing argument: " + line;
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
		return state();
	}

	/** One line of what a player would see: the server player, the variables of both sides, the client's animations and the server level's entities. */
	public String state() {
		StringJoiner effects = new StringJoiner(", ", "effects [", "]");
		serverPlayer.effects.forEach((effect, instance) -> effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.amplifier));
		StringJoiner inventory = new StringJoiner(", ", "inventory [", "]");
		serverPlayer.inventory.forEach(stack -> inventory.add(id(stack.m_41720_()) + " x" + stack.count));
		StringJoiner equipment = new StringJoiner(", ", "equipment {", "}");
		serverPlayer.equipment.forEach((slot, stack) -> {
			if (stack.m_41720_() != null)
				equipment.add(slot.name().toLowerCase() + "=" + id(stack.m_41720_()));
		});
		StringJoiner animations = new StringJoiner(", ", "animations {", "}");
		player.animationLayers.forEach((id, layer) -> animations.add(id + "=" + (layer.isActive() && layer instanceof ModifierLayer<?> modifier && modifier.getAnimation() instanceof KeyframeAnimationPlayer keyframes ? keyframes.getData().name + " at tick " + keyframes.getTick() : "none")));
		StringJoiner entities = new StringJoiner(", ", "entities [", "]");
		for (Entity entity : serverLevel.entities) {
			Entity owner = entity instanceof Projectile projectile ? projectile.m_19749_() : null;
			entities.add(ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + (owner == null ? "" : " owned by " + (owner == serverPlayer ? "player" : owner.getClass().getSimpleName())));
		}
		return String.join(" | ", effects.toString(), "mayfly " + serverPlayer.m_150110_().f_35935_, inventory.toString(), equipment.toString(), "server " + variables(serverPlayer), "client " + variables(player), animations.toString(), entities.toString());
	}

	private static String variables(Entity entity) {
		StringJoiner values = new StringJoiner(", ", "{", "}");
		for (Capability<?> capability : CapabilityManager.ALL) {
			entity.getCapability(capability, null).ifPresent(data -> {
				for (Field field : data.getClass().getFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						try {
							values.add(field.getName() + "=" + field.get(data));
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			});
		}
		return values.toString();
	}

	/**
	 * Minecraft's main starts the game client. This one instead prints the boot listing and
	 * answers each non-blank line from standard input with that command's state line.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(boot());
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + game.command(line));
		}
	}
}
