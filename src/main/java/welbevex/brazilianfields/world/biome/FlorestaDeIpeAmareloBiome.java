/*
 * Builds a plains-style biome with falling ambient particles and gives it a climate point.
 * createBiome combines effects, two named vegetation features and four default feature sets into a
 * Biome with no spawn entries of its own. init tags the registered biome as PLAINS in Forge's
 * BiomeDictionary. It resolves the biome through the built-in registry, so it depends on
 * registration having finished first.
 */
package welbevex.brazilianfields.world.biome;

import java.util.List;

import welbevex.brazilianfields.init.BrazilianFieldsModBiomes;
import welbevex.brazilianfields.init.BrazilianFieldsModParticleTypes;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class FlorestaDeIpeAmareloBiome {
	/**
	 * Compared with the dry biome's point, the second range is centred on zero (-0.57 to 0.57)
	 * instead of being negative. The fourth range starts at 0.13 instead of 0.23, and the sixth
	 * range, -1.28 to -0.14, lies wholly below zero. The fifth parameter is again a single point
	 * at 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F),
			Climate.Parameter.m_186822_(-0.061428573F, 1.0814285F), Climate.Parameter.m_186822_(0.12857144F, 1.2714286F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.2793462F, -0.13648912F), 0);

	public static Biome createBiome() {
		// Effect integers are passed unchanged; -256 and -13382656 are negative as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13382656).m_48045_(-256)
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) BrazilianFieldsModParticleTypes.IPE_AMARELO_FLOWERS.get(), 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same grass feature as the dry biome, but with counts 5 and 7 around the -0.8 noise
		// threshold instead of 5 and 3, giving denser grass on one side of the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brazilian_fields:grass_ipe_amarelo_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Gravel disk with a radius drawn from 2 to 5 and a second size value of 2. It replaces
		// only the two listed target states, and the configured and placed features share one name
		// string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brazilian_fields:disk_gravel_ipe_amarelo_plains",
				FeatureUtils.m_206488_("brazilian_fields:disk_gravel_ipe_amarelo_plains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// Four default feature sets follow the custom features in the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// The spawn builder gets no entries, so the built settings add no spawns of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN with PLAINS category, and 0.5f for both float values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks up the registry key of the live biome object and then adds the PLAINS type. If
		// IPE_AMARELO_PLAINS is not yet registered, the RegistryObject get() fails, so this must
		// run after biome registration.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BrazilianFieldsModBiomes.IPE_AMARELO_PLAINS.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
