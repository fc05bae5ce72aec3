// Stand-in (see README)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ConfiguredFeature<?, ?> feature = context.config().feature().value().feature().value();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++)
			placed |= feature.place(context.m_159774_(), random, context.m_159777_().offset(random.nextInt(8) - random.nextInt(8), 0, random.nextInt(8) - random.nextInt(8)));
		return placed;
	}
}
