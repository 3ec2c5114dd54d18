/*
 * portalSpawn looks for an upright frame of classic gold blocks around a position and fills its
 * empty interior with the portal block. tryFrame does the search and placement for one horizontal
 * axis, using isFrame as the only test for a frame block. Nothing is written until a whole frame
 * has been confirmed.
 */
package net.mcreator.ogcraft.world.dimension;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.GoldBlockClassicBlock;
import net.mcreator.ogcraft.item.OgWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the og_world portal block and the og_world item that lights it.
 */
@OgcraftModElements.ModElement.Tag
public class OgWorldDimension extends OgcraftModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as ogcraft:og_world_portal once registration has
	 * run.
	 */
	@ObjectHolder("ogcraft:og_world_portal")
	public static final CustomPortalBlock portal = null;
	public OgWorldDimension(OgcraftModElements instance) {
		// A sort id of 700 puts this element after the lower-numbered ones, such as the items at
		// 16 and 17.
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OgWorldItem().setRegistryName("og_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F).func_235838_a_(s -> 0));
			setRegistryName("og_world_portal");
		}

		/**
		 * Fills the inside of an upright classic gold block frame around pos with the portal. The
		 * X axis is tried first, then Z; without a frame nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!tryFrame(world, pos, 1, 0))
				tryFrame(world, pos, 0, 1);
		}

		// (dx, dz) is the unit step along the frame's width
		private boolean tryFrame(World world, BlockPos pos, int dx, int dz) {
			BlockPos start = pos;
			// Walks down through empty space, at most 21 steps, to the lowest interior cell.
			for (int i = 0; i < 21 && world.func_175623_d(start.func_177982_a(0, -1, 0)); i++)
				start = start.func_177982_a(0, -1, 0);
			// Then walks back against the width direction to the first interior column, so start
			// ends at the lower corner of the opening.
			for (int i = 0; i < 21 && world.func_175623_d(start.func_177982_a(-dx, 0, -dz)); i++)
				start = start.func_177982_a(-dx, 0, -dz);
			int width = 0;
			// Counts empty cells along the bottom row. The loop can reach 22, and the range check
			// below rejects that.
			while (width <= 21 && world.func_175623_d(start.func_177982_a(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			// Height is measured only in the first column; the per-column check below makes every
			// other column prove the same height.
			while (height <= 21 && world.func_175623_d(start.func_177982_a(0, height, 0)))
				height++;
			// Openings from 2 wide by 3 tall up to 21 by 21 pass. For example, a 2 by 3 opening
			// gives width 2 and height 3 and goes on to the frame checks.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Each column needs a frame block directly under its bottom cell and directly over its
			// top cell, with only empty cells between them.
			for (int w = 0; w < width; w++) {
				if (!isFrame(world, start.func_177982_a(dx * w, -1, dz * w)) || !isFrame(world, start.func_177982_a(dx * w, height, dz * w)))
					return false;
				for (int h = 0; h < height; h++) {
					if (!world.func_175623_d(start.func_177982_a(dx * w, h, dz * w)))
						return false;
				}
			}
			// Each row needs a frame block at both ends. The four corner positions are never
			// tested, so they may hold any block.
			for (int h = 0; h < height; h++) {
				if (!isFrame(world, start.func_177982_a(-dx, h, -dz)) || !isFrame(world, start.func_177982_a(dx * width, h, dz * width)))
					return false;
			}
			// Placement starts only after every check has passed, so a rejected frame leaves the
			// world untouched.
			BlockState state = func_176223_P();
			for (int w = 0; w < width; w++) {
				for (int h = 0; h < height; h++)
					world.func_180501_a(start.func_177982_a(dx * w, h, dz * w), state, 2);
			}
			return true;
		}

		/**
		 * Only GoldBlockClassicBlock.block counts, matched by block identity, so the state of the
		 * block plays no part.
		 */
		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == GoldBlockClassicBlock.block;
		}
	}
}
