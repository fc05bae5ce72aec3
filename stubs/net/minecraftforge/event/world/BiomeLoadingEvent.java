// Stand-in (see README)
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns the biome's own settings; Forge returns a builder instead.
	 */
	public BiomeGenerationSettings getGeneration() {
		return biome.getGenerationSettings();
	}

	public MobSpawnSettings getSpawns() {
		return biome.getMobSettings();
	}
}
