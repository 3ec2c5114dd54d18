/*
 * Defines a wooden fence block and its item, gives it the cutout render layer on the client, and
 * sets which neighbours it links to. initElements queues the block and item suppliers; clientLoad
 * runs only on the client and reads the injected block field, so it needs registration to have
 * finished. The block is marked non-solid and never opaque, and its connection rule accepts fences
 * of its own material, suitably turned gates and, through the caller's flag, other blocks it may
 * attach to.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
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
public class LightGrayWoodenFenceBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence matching this name.
	 */
	@ObjectHolder("ogcraft:light_gray_wooden_fence")
	public static final Block block = null;
	public LightGrayWoodenFenceBlock(OgcraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer draws each texture pixel either fully or not at all, which the gaps in
		// a fence model rely on; the block must already be injected here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Same wood properties as the planks, plus non-solid and a never-opaque predicate so
			// neighbouring faces next to the thin posts are not treated as hidden.
			super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
					.func_200947_a(new ForgeSoundType(1, 1, () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.break")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.step")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.place")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit")));
					} , () -> {
						return (new net.minecraft.util.SoundEvent(new ResourceLocation("block.wood.fall")));
					})).func_200948_a(2f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// Every state at every position answers not opaque, whatever the reader or
						// position passed in.
						return false;
					}));
			setRegistryName("light_gray_wooden_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only fences made of this block's own material count, so a fence of another material
			// is not joined through this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when the static check finds it lined up with the face being
			// tested, so a gate turned side-on to this fence is not linked.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluated as (!cannotAttach && checkattach) || isFence || isFenceGate: a matching
			// fence or gate links even when attaching is refused, while checkattach matters only
			// for other blocks.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability of 20 as the other wooden pieces, for any state and face.
			return 20;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Map color equals the one given to the properties.
			return MaterialColor.field_197656_x;
		}
	}
}
