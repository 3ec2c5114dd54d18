/*
 * Registers a block with wood sounds and its item under ogcraft:empty_barrel, with axe as harvest
 * tool at level 0 and ogcraft ids for the step and hit sounds. The block carries two state
 * properties, a horizontal FACING and an AttachFace FACE, which are declared in func_206840_a and
 * default to NORTH and WALL in the constructor. Placement sets FACE from the clicked direction
 * through faceForDirection and sets FACING from the placement context. Rotation and mirroring act
 * only through FACING, so FACE keeps its placed value.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class EmptyBarrelBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the BlockItem supplier in initElements reads
	 * it only when that supplier runs.
	 */
	@ObjectHolder("ogcraft:empty_barrel")
	public static final Block block = null;
	public EmptyBarrelBlock(OgcraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.break"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.place"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.wood.fall"));
							}))
					.func_200948_a(2.5f, 2.5f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state may only set properties declared in func_206840_a. Changing a
			// property that is not in the state container throws, so keep this call in step with
			// func_206840_a below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
					.func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("empty_barrel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares exactly FACING and FACE; every state this class builds or reads uses only
			// these two.
			builder.func_206894_a(FACING, FACE);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides both properties: FACE from
			// faceForDirection of context.func_196010_d(), and FACING from func_176734_d of
			// context.func_195992_f().
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated, so a barrel placed on the ceiling stays on the ceiling after
			// rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a value based on the current FACING and handed to the
			// state's func_185907_a, so mirroring also depends on FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * Maps a direction to an attach face: UP gives CEILING, DOWN gives FLOOR, and any
		 * horizontal direction, such as EAST, gives WALL.
		 */
		private AttachFace faceForDirection(Direction direction) {
			if (direction.func_176740_k() == Direction.Axis.Y) {
				return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
			}
			return AttachFace.WALL;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor that the constructor passes to the properties, so
			// both places report one color.
			return MaterialColor.field_151663_o;
		}
	}
}
