/*
 * Registers a red wooden fence gate and its inventory item, and assigns the block a render layer
 * on the client. initElements queues the block supplier before the item supplier, and the item
 * supplier reads the static holder, so it fails if run before the block is registered. CustomBlock
 * reuses the red fence's wood properties and sounds, with fixed flammability and map colour.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RedWoodenFenceGateBlock extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ogcraft:red_wooden_fence_gate block.
	 */
	@ObjectHolder("ogcraft:red_wooden_fence_gate")
	public static final Block block = null;
	public RedWoodenFenceGateBlock(OgcraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// These properties match the red fence's exactly. Changing one without the other makes
			// the fence and gate differ in how they break, sound or let light through.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D).harvestTool(ToolType.AXE).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
			}, () -> {
				return new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("red_wooden_fence_gate");
		}

		/**
		 * Returns 20 for every state, position and face, the same value as the other red wooden
		 * blocks.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Red map colour, matching the colour given to the properties above.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
	}

}
