/*
 * Registers an early-classic wooden pressure plate block and its block item in
 * OGCraftItemGroup.tab, and on the client gives the block a render layer. initElements only queues
 * suppliers. The block supplier builds CustomBlock, and the item supplier reads the block field,
 * which Forge's ObjectHolder injection fills once the block is registered. For the same reason,
 * the item supplier and clientLoad must run after block registration.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class WoodenPressurePlateEarlyClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so any code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("ogcraft:wooden_pressure_plate_early_classic")
	public static final Block block = null;
	public WoodenPressurePlateEarlyClassicBlock(OgcraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item lambda reads block only when it is called. If
		// it were called before injection, getRegistryName would be invoked on null and throw.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, and it relies on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity lets any entity press the plate, not only players.
			// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step,
			// place, hit and fall sounds. Step and hit use ogcraft sounds; the rest use vanilla
			// wood sounds.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,

					AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151658_d).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("block.wood.fall"));
					})).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wooden_pressure_plate_early_classic");
		}

		/**
		 * Returns 20 for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Returns the same color constant that was passed to the properties, so the two stay in
		 * agreement; change both together.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
	}

}
