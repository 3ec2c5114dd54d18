/*
 * Registers a blue wooden fence, its inventory item and a client-side render layer. initElements
 * queues the block and item suppliers. Both the item supplier and clientLoad read the static block
 * field that ObjectHolder fills after registration. clientLoad is marked OnlyIn CLIENT, so it is
 * absent on a dedicated server. CustomBlock replaces the check for whether the fence joins a
 * neighbor, keeps flammability at 20 and reports the same MaterialColor it is built with.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class BlueWoodenFenceBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:blue_wooden_fence")
	public static final Block block = null;

	public BlueWoodenFenceBlock(OgcraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This reads block, so registration has to be complete before client setup calls this
		// method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The sound set, values and axe settings match the other blue wooden blocks. It adds
			// func_226896_b_ and a func_235828_a_ predicate that answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blue_wooden_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbor matches as a fence only if it is a FenceBlock whose func_185904_a equals
			// this block's field_149764_J. A fence with a different value fails this test.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J);
			// A gate counts only when FenceGateBlock.func_220253_a accepts the gate's state for
			// the given face.
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			// By Java precedence this is (!func_220073_a(neighbor) && checkattach) || isFence ||
			// isFenceGate. A matching fence or accepted gate connects even when checkattach is
			// false. Any other neighbor connects only when checkattach is true and func_220073_a
			// returns false for its block. For example, a non-fence, non-gate neighbor with
			// checkattach false gives false.
			return (!func_220073_a(state.func_177230_c())) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability is returned regardless of state, position or face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This matches the MaterialColor given to the properties.
			return MaterialColor.field_151649_A;
		}
	}
}
