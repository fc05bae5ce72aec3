// Stand-in (see README)
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
	}

	protected Vec3 m_7037_() {
		// Always null here; the library tries to pick a target.
		return null;
	}
}
