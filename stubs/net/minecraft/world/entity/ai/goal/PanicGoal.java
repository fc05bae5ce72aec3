// Stand-in (see README)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class PanicGoal extends Goal {
	/**
	 * Arguments ignored; the goal does nothing here.
	 */
	public PanicGoal(Mob mob, double speedModifier) {
	}
}
