package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// Stand-in for Forge's IPlantable.
public interface IPlantable {
	/**
	 * Abstract here, unlike Forge's default method.
	 */
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
