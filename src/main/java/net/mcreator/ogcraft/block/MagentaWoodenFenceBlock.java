/*
 * Registers a fence block named ogcraft:magenta_wooden_fence with its item and, on the client, a
 * render layer. It follows the same flow as the lime fence: initElements queues the block and item
 * suppliers, and ObjectHolder injection fills the static block field after registration. Both the
 * item supplier and clientLoad read that field. CustomBlock differs from the lime fence only in
 * its MaterialColor and registry name.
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
public class MagentaWoodenFenceBlock extends OgcraftModElements.ModElement {

	/**
	 * Null until ObjectHolder injects it, so code that reads it before registration sees null.
	 */
	@ObjectHolder("ogcraft:magenta_wooden_fence")
	public static final Block block = null;

	public MagentaWoodenFenceBlock(OgcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so block must already be injected when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the render layer is attached to the injected block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// This MaterialColor must match the value returned by func_235697_s_. The final
			// predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r)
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
			setRegistryName("magenta_wooden_fence");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		/**
		 * Example: a neighbor that is neither a fence nor a gate, whose block gives false from
		 * func_220073_a, connects only when attachesType is true. With attachesType false, the
		 * whole expression is false.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean attachesType, Direction facing) {
			// && binds before ||. The result is true for a FenceBlock
			// whose func_185904_a() equals field_149764_J, or for a gate where func_220253_a holds
			// at this facing. Otherwise it is true only if func_220073_a is false for the block
			// and attachesType is set.
			return state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing) || !func_220073_a(state.func_177230_c()) && attachesType;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed flammability of 20 for all states, positions and faces.
			return 20;
		}
	}
}
