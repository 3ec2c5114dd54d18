package net.minecraft.entity;

// Stand-in for Minecraft's CreatureAttribute.
public class CreatureAttribute {
	/**
	 * Vanilla defines five values.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
