// Stand-in (see README)
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	/**
	 * Ignores both arguments, unlike Minecraft's matching predicate.
	 */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate() {
		};
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate() {
		};
	}
}
