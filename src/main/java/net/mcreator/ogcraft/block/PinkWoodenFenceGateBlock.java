/*
 * Defines a wooden fence gate block and its item, using the same wood settings and custom sounds
 * as the fence, with the render type from func_228643_e_ set on the client. initElements queues
 * the block supplier and an item supplier that reads the static block field, so the item can only
 * be built once that field is filled. Opening, closing and connection behavior are inherited from
 * FenceGateBlock unchanged.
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
public class PinkWoodenFenceGateBlock extends OgcraftModElements.ModElement {
   @ObjectHolder("ogcraft:pink_wooden_fence_gate")
   public static final Block block = null;

   public PinkWoodenFenceGateBlock(OgcraftModElements instance) {
      super(instance, 142);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new PinkWoodenFenceGateBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends FenceGateBlock {
      public CustomBlock() {
         // Sound suppliers follow ForgeSoundType's order of break, step, place, hit and fall; step
         // and hit come from ogcraft, the rest from minecraft ids.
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
         }).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((state, reader, pos) -> {
            return false;
         }));
         // The path matches the ObjectHolder id on block, so both must change together.
         this.setRegistryName("pink_wooden_fence_gate");
      }

      /**
       * Returns 20 for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 20;
      }

      /**
       * Reports MaterialColor.field_151671_v, the value also passed to the properties.
       */
      public MaterialColor func_235697_s_() {
         return MaterialColor.field_151671_v;
      }
   }
}
