/*
 * Checks the mod's world generation against a loaded server. It checks which mod biomes the
 * overworld multi-noise source returns at two climate points, and that each feature registration
 * lands in exactly its named biomes at its own step. It also checks that the Ipê tree feature
 * stays on the surface inside its chunk and places nothing in the Nether, and that the Caatinga
 * sandstone feature changes only its target block.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import welbevex.brazilianfields.init.*;
import welbevex.brazilianfields.world.features.FlorestaDeIpeAmareloArvoreFeature;
import welbevex.brazilianfields.world.features.ores.CaatingaSandstoneFeature;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	private final MinecraftServer server = ModLoader.load();

	@Test
	void overworldBiomeSourceHoldsTheModBiomesAtTheirPoints() {
		// Walks from the server's world data to the overworld stem's generator and takes its biome
		// source; the cast fails the test if that source is not multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Climate.target takes temperature, humidity, continentalness, erosion, depth and
		// weirdness, so at these points humidity -1 must give Caatinga, and humidity 0.3 with
		// weirdness -0.5 must give the Ipê plains.
		assertSame(BrazilianFieldsModBiomes.CAATINGA.get(), source.getNoiseBiome(Climate.target(0, -1, 0.5F, 0.8F, 0, 0)).value());
		assertSame(BrazilianFieldsModBiomes.IPE_AMARELO_PLAINS.get(), source.getNoiseBiome(Climate.target(0, 0.3F, 0.5F, 0.8F, 0, -0.5F)).value());
		// BiomeDictionary is keyed by registry key, so a key is built from the biome's id.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BrazilianFieldsModBiomes.IPE_AMARELO_PLAINS.getId()), BiomeDictionary.Type.PLAINS));
		assertTrue(BrazilianFieldsModBiomes.CAATINGA.get().getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(placed -> VegetationFeatures.f_195190_.equals(placed.value().feature())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureIsInTheBiomesItNamesAtItsStepOnly() throws ReflectiveOperationException {
		// The list is read by reflection; 13 matches the feature count in LoadingTest.
		List<?> registrations = (List<?>) GameplayTest.get(BrazilianFieldsModFeatures.class, "FEATURE_REGISTRATIONS");
		assertEquals(13, registrations.size());
		for (Object registration : registrations) {
			// The registration entries are read through their accessor methods by reflection.
			GenerationStep.Decoration stage = (GenerationStep.Decoration) GameplayTest.call(registration, registration.getClass(), "stage");
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) GameplayTest.call(registration, registration.getClass(), "biomes");
			Holder<PlacedFeature> placed = ((Supplier<Holder<PlacedFeature>>) GameplayTest.call(registration, registration.getClass(), "placedFeature")).get();
			for (ResourceLocation id : BuiltinRegistries.f_123865_.keySet()) {
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					assertEquals(step == stage && (biomes == null || biomes.contains(id)), BuiltinRegistries.f_123865_.get(id).getGenerationSettings().getFeatures(step).contains(placed));
			}
		}
	}

	@Test
	void ipeTreeIsPlacedAtTheSurfaceInsideItsChunkInTheOverworldOnly() {
		StructureTemplate template = server.getStructureManager().m_74341_(new ResourceLocation("brazilian_fields", "ipe_amarelo_leaves"));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// Lays a 64 by 16 floor across four chunks, one block higher per chunk: x 0 to 15 sits at
		// y 60 and x 48 to 63 at y 63, so a placement's height tells which chunk's floor it used.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_46597_(new BlockPos(x, 60 + x / 16, z), Blocks.f_50440_.m_49966_());
		// A fixed seed keeps the 400 attempts repeatable.
		Random random = new Random(42);
		for (int i = 0; i < 400; i++) {
			// Cycles the origin over chunks 0 to 3; before marks where this call's placements
			// start.
			int chunk = i % 4, before = template.placements.size();
			FlorestaDeIpeAmareloArvoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, random, new BlockPos(chunk * 16, 0, 0), FeatureConfiguration.f_67737_));
			for (BlockPos pos : template.placements.subList(before, template.placements.size()))
				assertTrue(pos.m_123341_() / 16 == chunk && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.getY() == 60 + chunk, pos.toString());
		}
		int placed = template.placements.size();
		assertTrue(placed > 0);
		ServerLevel nether = server.getLevel(Level.NETHER);
		for (int i = 0; i < 400; i++)
			FlorestaDeIpeAmareloArvoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		// Nether attempts that share the same random must add no placement.
		assertEquals(placed, template.placements.size());
	}

	@Test
	void caatingaSandstoneOreReplacesDirtOnly() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("brazilian_fields:caatinga_sandstone_match")));
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos origin = new BlockPos(0, 80, 0);
		level.m_46597_(origin, Blocks.f_50493_.m_49966_());
		level.m_46597_(origin.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(origin.m_7495_(), Blocks.f_49992_.m_49966_());
		// The random is unseeded, so the outcome must hold for any seed.
		CaatingaSandstoneFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, CaatingaSandstoneFeature.CONFIGURED_FEATURE.value().config()));
		// Only the origin may change, and it must become Caatinga sandstone; the blocks above and
		// below and the unset neighbour at +1 x keep what they were.
		assertEquals(List.of(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get(), Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50016_), List.of(level.m_8055_(origin).m_60734_(),
				level.m_8055_(origin.m_7494_()).m_60734_(), level.m_8055_(origin.m_7495_()).m_60734_(), level.m_8055_(origin.offset(1, 0, 0)).m_60734_()));
	}
}
