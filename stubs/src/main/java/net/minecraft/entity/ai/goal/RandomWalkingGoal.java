package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft's RandomWalkingGoal.
public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both arguments, unlike vanilla.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
