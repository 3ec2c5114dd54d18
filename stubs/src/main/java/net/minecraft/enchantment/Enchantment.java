package net.minecraft.enchantment;

// Stand-in for Minecraft's Enchantment.
public class Enchantment {
}
