package net.minecraft.world.gen.foliageplacer;

// Stand-in for Minecraft's FoliagePlacer: how a tree's leaves are laid out.
public abstract class FoliagePlacer {
}
