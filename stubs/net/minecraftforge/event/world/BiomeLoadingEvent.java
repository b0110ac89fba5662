// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeLoadingEvent {
	private ResourceLocation name;
	/**
	 * Spawn lists start empty here, not from the biome.
	 */
	private MobSpawnSettings spawns = new MobSpawnSettings();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnSettings getSpawns() { return spawns; }
}
