package net.minecraft.world.gen.blockplacer;

// Stand-in for Minecraft's SimpleBlockPlacer: sets the state at the position.
public class SimpleBlockPlacer extends BlockPlacer {
}
