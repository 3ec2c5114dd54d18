/*
 * Defines a wooden slab block and its item with the shared pink wood properties and sounds.
 * initElements queues suppliers for the block and an item built from the static block field. The
 * block keeps SlabBlock's placement and adds a drop rule that falls back to dropping itself when
 * the normal loot yields nothing, counting a double slab as two.
 */
package net.mcreator.ogcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class PinkWoodenSlabBlock extends OgcraftModElements.ModElement {
   @ObjectHolder("ogcraft:pink_wooden_slab")
   public static final Block block = null;

   public PinkWoodenSlabBlock(OgcraftModElements instance) {
      super(instance, 140);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new PinkWoodenSlabBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Reads block only when the supplier runs, after the block has been registered and the
         // holder filled.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends SlabBlock {
      public CustomBlock() {
         // ForgeSoundType arguments run volume, pitch, then break, step, place, hit and fall
         // suppliers; only step and hit come from ogcraft.
         super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
            return new SoundEvent(new ResourceLocation("block.wood.break"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.step"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("block.wood.place"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("ogcraft:wood.classic.hit"));
         }, () -> {
            return new SoundEvent(new ResourceLocation("block.wood.fall"));
         })).func_200948_a(2.0F, 3.0F).func_235838_a_((p_235431_0_) -> {
            return 0;
         }).harvestLevel(0).harvestTool(ToolType.AXE));
         this.setRegistryName("pink_wooden_slab");
      }

      /**
       * Returns 20 for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 20;
      }

      /**
       * Matches the MaterialColor.field_151671_v used in the properties.
       */
      public MaterialColor func_235697_s_() {
         return MaterialColor.field_151671_v;
      }

      @SuppressWarnings("deprecation")
      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // The normal loot result wins whenever it is non-empty; the fallback below runs only for
         // an empty list.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         // The fallback is a single immutable stack of this block, 2 when field_196505_a holds
         // SlabType.DOUBLE and 1 otherwise; for example a double slab whose loot gives nothing
         // drops one stack of 2.
         return Collections
               .singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
      }
   }
}
