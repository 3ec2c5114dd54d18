/*
 * Registers a wooden fence block and its inventory item with the mod's shared element lists, and
 * on the client gives the block a render layer. initElements only queues suppliers; Forge later
 * fills the static block field, which both the item supplier and clientLoad read, so both depend
 * on block registration having run first. CustomBlock fixes the properties, the mixed vanilla and
 * mod sounds, the connection rule, the flammability and the colour.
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
public class GrayWoodenFenceBlock extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id, so the path must
	 * match the name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("ogcraft:gray_wooden_fence")
	public static final Block block = null;
	public GrayWoodenFenceBlock(OgcraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, so it must run only after blocks are
		// registered; if it runs earlier, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Volume and pitch are both 1.0, and the five suppliers give break, step, place, hit
			// and fall sounds in that order; step and hit use the ogcraft namespace, and the
			// others, having no namespace, fall under minecraft.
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
			setRegistryName("gray_wooden_fence");
		}

		// Connects to fences of the same material and to fence gates facing along the side
		@Override
		public boolean func_220111_a(BlockState state, boolean attached, Direction face) {
			// Example: a neighbouring FenceBlock whose func_185904_a() equals this fence's
			// field_149764_J sets isFence, and it connects whatever attached says.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so a neighbour that passes neither check connects only
			// when attached is true and func_220073_a returns false for its block.
			return !func_220073_a(state.func_177230_c()) && attached || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
	}

}
