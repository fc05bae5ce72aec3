/*
 * Registers two biomes through a deferred register and, just before the server starts, splices
 * them into the multi-noise biome source of one level stem. The biome objects are built lazily by
 * the suppliers, and the per-biome init methods run on the setup work queue. At server start the
 * existing climate parameter list is copied, the two modded pairs built from their PARAMETER_POINT
 * values are appended, and a new MultiNoiseBiomeSource replaces both source fields of the chunk
 * generator. If that generator's source is not multi-noise, nothing changes.
 */
package welbevex.brazilianfields.init;

import java.util.ArrayList;
import java.util.List;

import welbevex.brazilianfields.world.biome.CaatingaBiome;
import welbevex.brazilianfields.world.biome.FlorestaDeIpeAmareloBiome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModBiomes {
	/**
	 * The suppliers below run only when this register receives its registry event; until then the
	 * RegistryObjects hold no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brazilian_fields");
	public static final RegistryObject<Biome> CAATINGA = REGISTRY.register("caatinga", () -> CaatingaBiome.createBiome());
	public static final RegistryObject<Biome> IPE_AMARELO_PLAINS = REGISTRY.register("ipe_amarelo_plains", () -> FlorestaDeIpeAmareloBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup can be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			CaatingaBiome.init();
			FlorestaDeIpeAmareloBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The inner class listens on the default Forge bus, since server lifecycle events are
		 * posted there and not on the MOD bus used by the outer class.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Takes the chunk generator of the LevelStem.f_63971_ entry from the world generation
			// settings.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies into a mutable ArrayList so entries can be appended without touching the
				// original list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair maps a climate point to the holder found by turning the RegistryObject
				// id into a biome ResourceKey.
				parameters.add(new Pair<>(CaatingaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CAATINGA.getId()))));
				parameters.add(new Pair<>(FlorestaDeIpeAmareloBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, IPE_AMARELO_PLAINS.getId()))));
				// Carries over the old source's f_48438_ value and wraps the extended pairs in a
				// fresh parameter list.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the same new source object, so neither still holds the source it
				// was copied from.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
