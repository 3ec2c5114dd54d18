package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's Attributes: the ones the mod's mobs set.
public class Attributes {
	/**
	 * Plain names; vanilla's carry defaults and ranges.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
}
