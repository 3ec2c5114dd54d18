package net.minecraft.enchantment;

// Stand-in for Minecraft's Enchantments: silk touch.
public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
}
