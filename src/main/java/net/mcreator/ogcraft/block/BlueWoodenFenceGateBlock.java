/*
 * Registers a blue wooden fence gate, its inventory item and a client-side render layer. The block
 * and item are queued as suppliers in initElements, and the item supplier and clientLoad both
 * depend on ObjectHolder having filled the static block field. CustomBlock keeps the parent gate
 * behavior and only fixes flammability and the MaterialColor it reports, with the same properties
 * as the matching fence.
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
public class BlueWoodenFenceGateBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must equal
	 * blue_wooden_fence_gate set in CustomBlock.
	 */
	@ObjectHolder("ogcraft:blue_wooden_fence_gate")
	public static final Block block = null;

	public BlueWoodenFenceGateBlock(OgcraftModElements instance) {
		super(instance, 167);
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
		// This is the same layer call as the fence. It reads block, so it works only once the
		// block has been registered and injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The properties repeat the fence's exactly, including func_226896_b_ and the
			// func_235828_a_ predicate that is false for every input, so the two blocks stay
			// consistent if both are edited together.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall"))))
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blue_wooden_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 20 is returned whatever the state, position or face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This returns the same MaterialColor used in the constructor.
			return MaterialColor.field_151649_A;
		}
	}
}
