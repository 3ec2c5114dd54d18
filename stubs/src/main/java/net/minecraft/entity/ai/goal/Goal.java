package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft's Goal: something a mob's AI may do; the stand-in does not run AI.
public abstract class Goal {
}
