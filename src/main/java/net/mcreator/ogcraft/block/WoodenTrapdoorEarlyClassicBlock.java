/*
 * Registers an early-classic wooden trapdoor and its block item in OGCraftItemGroup.tab, and on
 * the client sets the trapdoor's render layer. The block supplier builds CustomBlock, and the item
 * supplier reads the block field that Forge's ObjectHolder injection fills after registration.
 * clientLoad reads the same field, so it relies on registration having already happened. Unlike
 * the wooden slab, stairs and fence blocks, CustomBlock here keeps the inherited flammability.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenTrapdoorEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null before Forge injects the registered trapdoor.
	 */
	@ObjectHolder("ogcraft:wooden_trapdoor_early_classic")
	public static final Block block = null;
	public WoodenTrapdoorEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called only after injection; a null block would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn; passes the injected block and the layer from
		// func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Wood material and color with the shared wood sound set, at volume and pitch 1. This
			// chain passes 3f, 3f to func_200948_a, where the slab and stairs pass 2f, 3f. It also
			// adds func_226896_b_ and a func_235828_a_ predicate that returns false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.wood.fall"));
			})).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wooden_trapdoor_early_classic");
		}

		/**
		 * Returns the same constant passed to func_200949_a, keeping the two in agreement.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
	}

}
