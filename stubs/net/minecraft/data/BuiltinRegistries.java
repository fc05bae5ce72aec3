// Stand-in (see README)
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();

	static {
		// Only these nine biomes exist here.
		for (String id : new String[] { "plains", "jungle", "sparse_jungle", "bamboo_jungle", "stony_shore", "ice_spikes", "stony_peaks", "frozen_peaks", "snowy_taiga" })
			Registry.m_122965_(f_123865_, new ResourceLocation(id), new Biome.BiomeBuilder().m_47592_());
	}
}
