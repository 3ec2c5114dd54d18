package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

// Stand-in for Minecraft's FluidState: no fluid, or water; each knows the block state it leaves.
public class FluidState {
	public static final FluidState EMPTY = new FluidState(false);
	public static final FluidState WATER = new FluidState(true);
	private final boolean water;

	private FluidState(boolean water) {
		this.water = water;
	}

	public BlockState func_206883_i() {
		return (water ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P();
	}
}
