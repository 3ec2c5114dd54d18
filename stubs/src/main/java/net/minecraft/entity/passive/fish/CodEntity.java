package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Minecraft's CodEntity: the vanilla mob the mod's own mob extends; its own goals and drops are not rebuilt.
public class CodEntity extends CreatureEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
