// Stand-in for the game's mod loader.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String toml = Files.readString(modsToml);
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A plain text search of mods.toml stands in for the parsing FML does.
				if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new net.minecraftforge.event.RegistryEvent.Register());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		// Only these biomes, or those given as arguments, get the event, while the game posts one
		// for every biome it loads.
		for (String biome : args.length > 0 ? args : new String[] { "badlands", "plains" })
			MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(biome, name -> new BiomeLoadingEvent(new ResourceLocation(name))));
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.entries.keySet());
		RENDERERS.renderers.values().forEach(provider -> {
			// The renderer is asked for its texture with a null entity, while the game always
			// passes the entity being drawn.
			ResourceLocation texture = provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null);
			System.out.println("texture: " + texture + ", found: " + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
		BIOMES.forEach((biome, event) -> System.out.println(biome + " monster spawns: " + event.getSpawns().getSpawner(net.minecraft.world.entity.MobCategory.MONSTER)));
	}
}
