package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Minecraft's SilverfishEntity: the vanilla mob the mod's own mob extends; its own goals and drops are not rebuilt.
public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(EntityType<? extends SilverfishEntity> type, World world) {
		super(type, world);
	}
}
