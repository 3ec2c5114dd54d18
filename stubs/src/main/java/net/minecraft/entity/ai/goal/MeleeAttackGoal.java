package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft's MeleeAttackGoal: chase a target and hit it once within reach.
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	/** The squared distance within which the attacker reaches the target: twice its own width, squared. */
	protected double func_179512_a(LivingEntity target) {
		double reach = field_75441_b.func_213311_cf() * 2.0F;
		return reach * reach;
	}
}
