/*
 * Registers a fence gate block as ogcraft:lime_wooden_fence_gate, with a matching item, and sets
 * its client render layer. It follows the lime fence element: initElements queues the block and
 * item suppliers, and ObjectHolder injection fills the static block field after registration. The
 * item supplier and clientLoad both depend on that field. The nested CustomBlock extends
 * FenceGateBlock and overrides only the color and the flammability.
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
public class LimeWoodenFenceGateBlock extends OgcraftModElements.ModElement {

	/**
	 * Null until ObjectHolder injection; item creation and render-layer setup both read it.
	 */
	@ObjectHolder("ogcraft:lime_wooden_fence_gate")
	public static final Block block = null;

	public LimeWoodenFenceGateBlock(OgcraftModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and needs block to be injected already,
		// since it passes the field directly.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Uses the same wood material, MaterialColor and sound set as the lime fence. Each
			// sound supplier builds a new SoundEvent from its resource name every time it is
			// called.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u)
					.func_200947_a(
               new ForgeSoundType(
                  1.0f,
                  1.0f,
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
                  () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lime_wooden_fence_gate");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the color passed in the constructor.
			return MaterialColor.field_151672_u;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant flammability of 20 for any state, position or face.
			return 20;
		}
	}
}
