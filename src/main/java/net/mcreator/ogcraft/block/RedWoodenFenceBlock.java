/*
 * Registers a red wooden fence and its inventory item, and assigns the block a render layer on the
 * client. The item supplier reads the static block holder, so it can only run after the block has
 * been registered. CustomBlock sets wood-like properties and sounds, and decides which neighbours
 * the fence joins.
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
public class RedWoodenFenceBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge fills this holder once ogcraft:red_wooden_fence is registered and it reads null before
	 * that, so every use sits in a supplier or a later lifecycle hook.
	 */
	@ObjectHolder("ogcraft:red_wooden_fence")
	public static final Block block = null;
	public RedWoodenFenceBlock(OgcraftModElements instance) {
		super(instance, 181);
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
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Break, place and fall reuse vanilla wood sounds, while step and hit use mod sound
			// ids. The block has hardness 2 and resistance 3, and the state lambda gives light 0
			// for every state. The last two settings mark it not solid and, through a lambda that
			// is false for every state and position, never opaque.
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
			setRegistryName("red_wooden_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (Block.func_220073_a(state.func_177230_c()) == false && checkattach) || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
	}

}
