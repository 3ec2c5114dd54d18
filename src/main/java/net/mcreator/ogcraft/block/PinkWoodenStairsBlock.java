/*
 * Defines wooden stairs and their item with the shared pink wood properties and sounds.
 * initElements queues suppliers for the block and an item built from the static block field.
 * StairsBlock needs a base block state as well as its own properties, so the constructor passes
 * both a supplier that builds a separate base Block and a second, identical properties chain.
 */
package net.mcreator.ogcraft.block;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class PinkWoodenStairsBlock extends OgcraftModElements.ModElement {
   @ObjectHolder("ogcraft:pink_wooden_stairs")
   public static final Block block = null;

   public PinkWoodenStairsBlock(OgcraftModElements instance) {
      super(instance, 139);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new PinkWoodenStairsBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         // block is read only when this supplier runs, so it must already be set.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // The supplier makes a new Block, not registered by this code, each time it is called,
         // and returns that block's func_176223_P as the base state.
         super(() -> {
            return (new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
            }).harvestLevel(0).harvestTool(ToolType.AXE))).func_176223_P();
         }, AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
         // The path matches the ObjectHolder id on block.
         this.setRegistryName("pink_wooden_stairs");
      }

      /**
       * Fixed at 20 for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 20;
      }

      /**
       * Returns the same MaterialColor.field_151671_v as both properties chains.
       */
      public MaterialColor func_235697_s_() {
         return MaterialColor.field_151671_v;
      }
   }
}
