package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's BlockItemUseContext: placing a block against a face.
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
	}

	/** The direction the player looks in most: down or up when the pitch is steeper than 45 degrees, else its facing. */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (player != null && Math.abs(player.field_70125_A) > 45.0F)
			return player.field_70125_A > 0 ? Direction.DOWN : Direction.UP;
		return func_195992_f();
	}
}
