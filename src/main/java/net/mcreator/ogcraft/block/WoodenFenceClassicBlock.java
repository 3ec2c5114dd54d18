/*
 * Registers a wooden fence block and its item under the id wooden_fence_classic. The block
 * supplier is queued first, and the item supplier then needs the @ObjectHolder field to be
 * injected before it runs, because it reads the block's registry name. clientLoad sets the render
 * layer on the client. The fence class supplies sounds and axe harvesting, decides which neighbors
 * the fence joins, and gives it a fixed flammability. Unlike the early-classic fence, it passes
 * only a Material and does not override the color method.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenFenceClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ogcraft:wooden_fence_classic.
	 */
	@ObjectHolder("ogcraft:wooden_fence_classic")
	public static final Block block = null;

	public WoodenFenceClassicBlock(OgcraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it dereferences the injected block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The five suppliers follow ForgeSoundType's order of break, step, place, hit and
			// fall, with volume and pitch both at 1.0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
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
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wooden_fence_classic");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction dir) {
			// A neighbor fence counts only when its func_185904_a() value is identical to this
			// block's field_149764_J.
			boolean canConnectNormally = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A neighbor gate joins only when FenceGateBlock's static check accepts it for the
			// given direction.
			boolean canConnectToGates = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// Any other block joins only if checkattach is true and func_220073_a rejects that
			// block.
			boolean canConnectToOther = !func_220073_a(blockstate.func_177230_c()) && checkattach;
			// The three cases are combined with OR, so satisfying any one of them makes the fence
			// connect.
			return canConnectToOther || canConnectNormally || canConnectToGates;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 regardless of state, position or face.
			return 20;
		}
	}
}
