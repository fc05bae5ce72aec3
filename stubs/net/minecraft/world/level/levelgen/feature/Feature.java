// Stand-in (see README)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.function.Function;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = placing(SimpleBlockConfiguration::toPlace);
	/**
	 * Places one block, not a column.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = placing(BlockColumnConfiguration::state);
	/**
	 * Always returns false; Minecraft's disk feature replaces target blocks around the origin.
	 */
	public static final Feature<DiskConfiguration> f_65781_ = placing(null);
	public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> placing(Function<FC, BlockStateProvider> block) {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return block != null && context.m_159774_().m_46859_(context.m_159777_())
						&& context.m_159774_().m_7731_(context.m_159777_(), block.apply(context.config()).state(), 2);
			}
		};
	}
}
