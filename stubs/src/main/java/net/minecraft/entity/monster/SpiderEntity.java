package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Minecraft's SpiderEntity: the vanilla mob the mod's own mob extends; its own goals and drops are not rebuilt.
public class SpiderEntity extends MonsterEntity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
