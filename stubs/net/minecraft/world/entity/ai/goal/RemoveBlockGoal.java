// Stand-in (see README)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * Arguments ignored; the goal does nothing here.
	 */
	public RemoveBlockGoal(Block blockToRemove, Mob mob, double speedModifier, int verticalSearchRange) {
	}
}
