/*
 * Defines a wooden fence block and its item with custom sounds, axe harvesting, and the render
 * type from func_228643_e_ set on the client. initElements queues suppliers for the block and its
 * item, and the item supplier reads the static block field, so it depends on that field being
 * filled first. The block overrides the connection test, flammability and the color it reports.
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
public class PinkWoodenFenceBlock extends OgcraftModElements.ModElement {
   @ObjectHolder("ogcraft:pink_wooden_fence")
   public static final Block block = null;

   public PinkWoodenFenceBlock(OgcraftModElements instance) {
      super(instance, 141);
   }

   public void initElements() {
      // Only suppliers are queued here; the block and item are built when they are called.
      this.elements.blocks.add(() -> {
         return new PinkWoodenFenceBlock.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   public static class CustomBlock extends FenceBlock {
      public CustomBlock() {
         // ForgeSoundType takes volume, pitch, then suppliers for break, step, place, hit and fall
         // in that order; ids without a namespace resolve under minecraft, while step and hit use
         // ogcraft sounds. Each supplier call makes a new SoundEvent.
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
         // The path matches the ObjectHolder id on block.
         this.setRegistryName("pink_wooden_fence");
      }

      public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
         // A neighbor counts as a fence only if it is a FenceBlock and its func_185904_a equals
         // this block's field_149764_J; a FenceBlock for which the two differ gives false here.
         boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
         // A gate counts only when func_220253_a holds for that state and the face being tested.
         boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
         // && binds before ||, so checkattach only counts when the negated func_220073_a test
         // passes, and either isFence or isFenceGate alone is enough. Example: a gate for which
         // func_220253_a(state, face) holds connects even when checkattach is false.
         return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
      }

      /**
       * Fixed at 20 for every state, position and face; fire spread speed is inherited from
       * FenceBlock.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 20;
      }

      /**
       * Returns the same MaterialColor.field_151671_v given to the properties above.
       */
      public MaterialColor func_235697_s_() {
         return MaterialColor.field_151671_v;
      }
   }
}
