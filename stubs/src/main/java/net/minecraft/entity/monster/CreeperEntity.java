package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Minecraft's CreeperEntity: the vanilla mob the mod's own mob extends; its own goals and drops are not rebuilt.
public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
