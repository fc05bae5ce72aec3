/*
 * Builds a dry biome definition and the climate point that places it. createBiome puts together
 * visual effects, three named vegetation features, three default feature sets and one creature
 * spawn entry, then builds the Biome. PARAMETER_POINT is a separate constant describing where the
 * biome sits in climate space. init does nothing here.
 */
package welbevex.brazilianfields.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CaatingaBiome {
	/**
	 * Six climate parameters plus an offset of 0. Five are ranges made with m_186822_, and one is
	 * a single point at 0f made with m_186820_. The second range, -1.57 to -0.43, is entirely
	 * negative, which sets this point apart from the other biome's, whose second range is centred
	 * on zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F),
			Climate.Parameter.m_186822_(-0.061428573F, 1.0814285F), Climate.Parameter.m_186822_(0.22857143F, 1.3714286F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.8521328F, 0.29072437F), 0);

	public static Biome createBiome() {
		// Six integer arguments, two of them negative, go into the effects builder exactly as
		// written; m_48018_ then builds the immutable effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16724992).m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass patch whose count comes from a noise threshold of -0.8 with counts 5 and 3.
		// Because the count depends on which side of -0.8 the noise lands, patches vary by
		// location.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brazilian_fields:grass_caatinga", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Cactus patch guarded by RarityFilter 4, so about one in four placement attempts goes on.
		// Like every placement list here, it ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brazilian_fields:patch_cactus_caatinga", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk: the configured feature and the placed feature share one name string. The
		// radius is drawn uniformly from 2 to 6 with a second size value of 2, and only the listed
		// block states are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"brazilian_fields:disk_sand_caatinga",
				FeatureUtils.m_206488_("brazilian_fields:disk_sand_caatinga", Feature.f_65781_, new DiskConfiguration(
						Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
								Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
						BiomeFilter.m_191561_())));
		// Three default feature sets are added after the custom ones, so they follow them in the
		// same builder lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: weight 40, in groups of 4 to 8 of the CREATURE category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 40, 4, 8));
		// No precipitation and DESERT category, with 0.5f and 0f passed as the two float values;
		// m_48381_ and m_47831_ freeze the builders into the final settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, unlike the other biome's init, which registers dictionary types.
	 */
	public static void init() {
	}
}
