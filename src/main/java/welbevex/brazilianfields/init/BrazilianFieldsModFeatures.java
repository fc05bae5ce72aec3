/*
 * Registers thirteen world-generation features and adds their placed forms to biome generation
 * settings as biomes load. Each register call does two things at once: it queues the feature
 * supplier on the deferred feature register, and it records a FeatureRegistration. That record
 * holds the generation stage, the allowed biome names and a supplier for the placed feature. The
 * static list of records is filled during class initialisation and read by the event handler. For
 * each loading biome, addFeaturesToBiomes walks that list and appends every matching placed
 * feature to its stage.
 */
package welbevex.brazilianfields.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import welbevex.brazilianfields.world.features.ArvoreDeAcaiFeature;
import welbevex.brazilianfields.world.features.CaatingaTreesFeature;
import welbevex.brazilianfields.world.features.CristoRendentorSpawnFeature;
import welbevex.brazilianfields.world.features.FavelaSpawnFeature;
import welbevex.brazilianfields.world.features.FlorestaDeIpeAmareloArvoreFeature;
import welbevex.brazilianfields.world.features.ores.CaatingaSandstoneFeature;
import welbevex.brazilianfields.world.features.plants.CaatingaCactusFeature;
import welbevex.brazilianfields.world.features.plants.CaatingaDeadBushFeature;
import welbevex.brazilianfields.world.features.plants.CoroaDeFradeFeature;
import welbevex.brazilianfields.world.features.plants.GuaranaBushFeature;
import welbevex.brazilianfields.world.features.plants.IceGuaranaBushFeature;
import welbevex.brazilianfields.world.features.plants.IpeAmareloDandelionFeature;
import welbevex.brazilianfields.world.features.plants.IpeAmareloLeavesCarpetFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BrazilianFieldsModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brazilian_fields");
    /**
     * This must be declared above the feature fields. Static initialisers run in source order and
     * each register call below adds to this list, so moving it lower would leave it null at that
     * point and throw. Entries keep declaration order, which is also the order features are
     * appended within one stage.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * The feature supplier goes to REGISTRY, while the placed-feature supplier is kept for the
     * biome event. Both are method references, so the only thing read from the feature classes
     * here is GENERATE_BIOMES.
     */
    public static final RegistryObject<Feature<?>> IPE_AMARELO_LEAVES_CARPET = register("ipe_amarelo_leaves_carpet", IpeAmareloLeavesCarpetFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IpeAmareloLeavesCarpetFeature.GENERATE_BIOMES, IpeAmareloLeavesCarpetFeature::placedFeature));
    public static final RegistryObject<Feature<?>> IPE_AMARELO_DANDELION = register("ipe_amarelo_dandelion", IpeAmareloDandelionFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IpeAmareloDandelionFeature.GENERATE_BIOMES, IpeAmareloDandelionFeature::placedFeature));
    /**
     * Stages in use: SURFACE_STRUCTURES for five entries (this one, ARVORE_DE_ACAI, FAVELA_SPAWN,
     * CRISTO_RENDENTOR_SPAWN, CAATINGA_TREES), UNDERGROUND_ORES for CAATINGA_SANDSTONE only, and
     * VEGETAL_DECORATION for the other seven. The stage picks which list in the biome's generation
     * settings receives the placed feature.
     */
    public static final RegistryObject<Feature<?>> FLORESTA_DE_IPE_AMARELO_ARVORE = register("floresta_de_ipe_amarelo_arvore", FlorestaDeIpeAmareloArvoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlorestaDeIpeAmareloArvoreFeature.GENERATE_BIOMES, FlorestaDeIpeAmareloArvoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ARVORE_DE_ACAI = register("arvore_de_acai", ArvoreDeAcaiFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArvoreDeAcaiFeature.GENERATE_BIOMES, ArvoreDeAcaiFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FAVELA_SPAWN = register("favela_spawn", FavelaSpawnFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FavelaSpawnFeature.GENERATE_BIOMES, FavelaSpawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CRISTO_RENDENTOR_SPAWN = register("cristo_rendentor_spawn", CristoRendentorSpawnFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CristoRendentorSpawnFeature.GENERATE_BIOMES, CristoRendentorSpawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GUARANA_BUSH = register("guarana_bush", GuaranaBushFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GuaranaBushFeature.GENERATE_BIOMES, GuaranaBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ICE_GUARANA_BUSH = register("ice_guarana_bush", IceGuaranaBushFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceGuaranaBushFeature.GENERATE_BIOMES, IceGuaranaBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_CACTUS = register("caatinga_cactus", CaatingaCactusFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaatingaCactusFeature.GENERATE_BIOMES, CaatingaCactusFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COROA_DE_FRADE = register("coroa_de_frade", CoroaDeFradeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CoroaDeFradeFeature.GENERATE_BIOMES, CoroaDeFradeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_SANDSTONE = register("caatinga_sandstone", CaatingaSandstoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaatingaSandstoneFeature.GENERATE_BIOMES, CaatingaSandstoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_DEAD_BUSH = register("caatinga_dead_bush", CaatingaDeadBushFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaatingaDeadBushFeature.GENERATE_BIOMES, CaatingaDeadBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_TREES = register("caatinga_trees", CaatingaTreesFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaatingaTreesFeature.GENERATE_BIOMES, CaatingaTreesFeature::placedFeature));

    /**
     * The record is added before registration, and the biome handler reads only this list, never
     * the returned RegistryObject. Calling this twice with one name adds a second record before
     * REGISTRY throws on the duplicate name.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once per biome as it loads. Example: for a biome named in
     * CaatingaCactusFeature.GENERATE_BIOMES, the cactus entry passes the filter and its placed
     * feature is appended to that biome's VEGETAL_DECORATION list. For a biome outside that set,
     * the entry is skipped.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null set means no restriction, so the feature goes into every biome, whereas an
            // empty set matches no biome. Entries are compared with the loading biome's
            // ResourceLocation from event.getName(), so they must be full namespaced ids.
            if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
                continue;
            }
            // The supplier is called for each matching biome and is not cached here. What gets
            // added is the placed-feature holder, not the raw Feature registered above.
            event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * One record per register call. stage picks the generation-settings list, biomes limits where
     * the feature applies (null means everywhere), and placedFeature is resolved lazily in the
     * biome event.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
