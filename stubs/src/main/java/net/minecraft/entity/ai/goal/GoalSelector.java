package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's GoalSelector: the goals of a mob with their priorities, lower first.
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
