// Stand-in (see README)
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_));
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>());
	private final StructureManager structureManager = new StructureManager();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(this, Level.NETHER);

	public MinecraftServer() {
		// Only one level stem is registered, with a single plains climate entry.
		Registry.m_122965_(worldGenSettings.m_204655_(), LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(plains())), Optional.empty()))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> plains() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.direct(BuiltinRegistries.f_123865_.get(new ResourceLocation("plains"))));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Any key but the nether gives the overworld here; the library looks the key up and gives
		// null when it is absent.
		return dimension == Level.NETHER ? nether : overworld;
	}
}
