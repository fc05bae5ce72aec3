// Stand-in (see README)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		// Covers only the 3x3x3 cube and ignores size, unlike Minecraft's random vein.
		for (int i = 0; i < 27; i++) {
			BlockPos pos = context.m_159777_().offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (context.config().target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, context.config().state(), 2);
		}
		return placed;
	}
}
