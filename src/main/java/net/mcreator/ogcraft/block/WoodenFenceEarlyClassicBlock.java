/*
 * Registers a wooden fence block and its item under the id wooden_fence_early_classic, in the same
 * way as the other fence elements. initElements adds the block supplier and then an item supplier
 * that reads the static block field injected by @ObjectHolder, so block registration has to come
 * first. clientLoad sets the render layer on the client. The fence class chooses which neighbors
 * it connects to using three tests, reports flammability 20, and overrides the color method to
 * match the MaterialColor passed in its constructor.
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
public class WoodenFenceEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Set by Forge when the block with this id is registered; before that the field holds null.
	 */
	@ObjectHolder("ogcraft:wooden_fence_early_classic")
	public static final Block block = null;

	public WoodenFenceEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here throws if the block has not been injected yet, so
		// this supplier has to run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Stripped from server builds by @OnlyIn, so it only runs during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Unlike the classic fence, this passes a MaterialColor as well as the Material; the
			// color override at the end of the class returns the same constant.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d)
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
			setRegistryName("wooden_fence_early_classic");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction dir) {
			// A fence neighbor qualifies only if func_185904_a() on its state returns the same
			// object as this block's field_149764_J, compared with ==.
			boolean canConnectNormally = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate neighbor qualifies only if FenceGateBlock.func_220253_a accepts it for dir.
			boolean canConnectToGates = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// Any other neighbor qualifies only when checkattach is true and func_220073_a returns
			// false for that block.
			boolean canConnectToOther = !func_220073_a(blockstate.func_177230_c()) && checkattach;
			// The result is true as soon as any one of the three tests holds.
			return canConnectToOther || canConnectNormally || canConnectToGates;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is the same, 20, for every position and face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Has to stay the same as the MaterialColor passed in the constructor.
			return MaterialColor.field_151658_d;
		}
	}
}
