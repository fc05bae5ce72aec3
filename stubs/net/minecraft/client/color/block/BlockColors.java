// Stand-in (see README)
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts empty; the game's default registers vanilla block colours.
 */
public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks) {
			blockColors.put(block, blockColor);
		}
	}

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor blockColor = blockColors.get(state.m_60734_());
		return blockColor == null ? -1 : blockColor.getColor(state, level, pos, tintIndex);
	}
}
