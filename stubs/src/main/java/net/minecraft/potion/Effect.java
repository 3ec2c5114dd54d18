package net.minecraft.potion;

// Stand-in for Minecraft's Effect.
public class Effect {
}
