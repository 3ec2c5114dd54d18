/*
 * Registers a wooden fence gate block and its item with the shared element lists and, on the
 * client, gives the block a render layer. CustomBlock takes the same property chain and sounds as
 * the gray fence, keeps FenceGateBlock's own behaviour, and overrides only flammability and
 * colour.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GrayWoodenFenceGateBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:gray_wooden_fence_gate")
	public static final Block block = null;
	public GrayWoodenFenceGateBlock(OgcraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block field, this supplier needs registration to have filled block before it
		// runs, or it throws on the null reference.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Present only on the client; it passes the injected block to RenderTypeLookup, so the field
	 * must already be filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The predicate at the end returns false for every state, reader and position, and s
			// -> 0 maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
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
				})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gray_wooden_fence_gate");
		}

		/**
		 * Returns 20 for every state, position and face, so open and closed gates report the same
		 * flammability.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Returns the same colour the properties were built with, so both sources give one value.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
	}

}
