package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

// Stand-in for Minecraft's ExperienceOrbEntity: an orb worth some experience.
public class ExperienceOrbEntity extends Entity {
	public static final EntityType<ExperienceOrbEntity> TYPE = EntityType.Builder.<ExperienceOrbEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("experience_orb");
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	/**
	 * Builds a Forge spawn message; Minecraft's orb sends its own experience orb spawn packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
