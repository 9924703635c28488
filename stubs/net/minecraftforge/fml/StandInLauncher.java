// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static String activeNamespace = "minecraft";
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		launch();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).filter(n -> n.startsWith(activeNamespace)).toList();
			System.out.println(registry.name + " (" + names.size() + "): " + names);
		}
		for (ServerLevel level : server.levels.values()) {
			System.out.println("level " + level.m_46472_() + ", biome " + level.biome);
			level.features.forEach((step, features) -> System.out.println("  " + step + " (" + features.size() + "): " + features.stream().map(f -> f.m_203334_()).toList()));
		}
	}
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		Items.f_42413_.m_5456_();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modsToml.matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\".*"))
				throw new IllegalStateException("mods.toml does not list the mod " + mod.value());
			if (mod != null) {
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runQueuedWork();
		}
		server = new MinecraftServer();
		List<Block> overworld = new ArrayList<>(List.of(Blocks.f_50752_));
		overworld.addAll(Collections.nCopies(127, Blocks.f_50069_));
		addLevel(Level.f_46428_, -64, 384, "plains", overworld);
		addLevel(Level.f_46430_, 0, 256, "the_end", new ArrayList<>(Collections.nCopies(64, Blocks.f_50259_)));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList()) {
				JsonObject dimension = JsonParser.parseString(Files.readString(file)).getAsJsonObject(), settings = dimension.getAsJsonObject("generator").getAsJsonObject("settings");
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				JsonObject dimensionType = JsonParser.parseString(Files.readString(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"))).getAsJsonObject();
				List<Block> column = new ArrayList<>();
				for (JsonElement layer : settings.getAsJsonArray("layers"))
					column.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()))));
				String name = root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "");
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)), dimensionType.get("min_y").getAsInt(), dimensionType.get("height").getAsInt(), settings.get("biome").getAsString(), column);
			}
		}
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.player.m_6034_(0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(server.m_129880_(Level.f_46428_));
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, server.player);
		return server;
	}
	private static void addLevel(ResourceKey<Level> key, int minY, int height, String biomeName, List<Block> column) {
		column.addAll(Collections.nCopies(height - column.size(), Blocks.f_50016_));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biomeName), new BiomeGenerationSettingsBuilder(biome != null ? biome.generationSettings : new BiomeGenerationSettings()));
		MinecraftForge.EVENT_BUS.post(event);
		server.levels.put(key, new ServerLevel(server, key, minY, column.toArray(Block[]::new), event.getName(), event.getGeneration().m_47831_().features));
	}
}
