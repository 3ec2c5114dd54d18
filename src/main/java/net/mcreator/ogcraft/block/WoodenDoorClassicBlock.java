/*
 * Registers a wooden door block and its inventory item under the id wooden_door_classic, as one
 * element of the mod. initElements queues a supplier for the block and one for the item. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after the
 * block is registered, so it must run after block registration. clientLoad sets the block's render
 * layer on the client. The nested door class fixes material, color, sounds and tool rules in its
 * constructor, and only the lower half of a door yields loot.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenDoorClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge with the block registered under this id; any read
	 * before that injection sees null.
	 */
	@ObjectHolder("ogcraft:wooden_door_classic")
	public static final Block block = null;

	public WoodenDoorClassicBlock(OgcraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier only works after the block supplier
		// above has been registered and injected into the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because @OnlyIn strips the method from server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch (both 1.0) and then the break, step, place,
			// hit and fall suppliers in that order; ids without a namespace resolve to minecraft,
			// so only step and hit use this mod's sounds.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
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
					})).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wooden_door_classic");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant that the constructor passes in, so both
			// places must be changed together.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half of the door produces drops, so breaking a whole door gives one
			// set of items rather than one per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// If the inherited loot comes back empty, a single stack of this door is returned,
				// so the lower half never drops nothing.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
			// The upper half always drops an empty list.
			return Collections.emptyList();
		}
	}
}
