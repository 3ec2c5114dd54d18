/*
 * Defines a flower block and its item, gives the block the render type from func_228643_e_ on the
 * client, and scatters the flower during world generation. The constructor puts this instance on
 * the Forge event bus for biome loading and puts a FeatureRegisterHandler on the mod bus for
 * feature registration. registerFeature fills the static feature and configuredFeature.
 * addFeatureToBiomes hands qualifying biomes a supplier that reads configuredFeature later. The
 * feature places nothing outside one dimension key, and the static block field is read by the
 * item, the render layer and the feature alike.
 */
package net.mcreator.ogcraft.block;

import java.util.Random;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class PaeoniaBlock extends OgcraftModElements.ModElement {
   @ObjectHolder("ogcraft:paeonia")
   public static final Block block = null;

   public PaeoniaBlock(OgcraftModElements instance) {
      super(instance, 41);
      // Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent;
      // without it no biome gets the flower feature.
      MinecraftForge.EVENT_BUS.register(this);
      // A separate handler object goes on the mod bus, where feature registration events are
      // posted; it is what sets the two static fields below.
      FMLJavaModLoadingContext.get().getModEventBus().register(new PaeoniaBlock.FeatureRegisterHandler());
   }

   public void initElements() {
      // Both entries are suppliers, so block is read only when the item supplier runs; that must
      // happen after block holds the flower, or getRegistryName is called on null.
      this.elements.blocks.add(() -> {
         return new PaeoniaBlock.BlockCustomFlower();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   @OnlyIn(Dist.CLIENT)
   public void clientLoad(FMLClientSetupEvent event) {
      RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // The two ifs each set the flag, so a biome named either ogcraft:og_fields or
      // ogcraft:og_hills qualifies; any other name, or a null one, leaves it false since
      // equals(null) is false.
      boolean biomeCriteria = false;
      if(new ResourceLocation("ogcraft:og_fields").equals(event.getName())) {
         biomeCriteria = true;
      }

      if(new ResourceLocation("ogcraft:og_hills").equals(event.getName())) {
         biomeCriteria = true;
      }

      if(biomeCriteria) {
         // The lambda reads configuredFeature when the supplier is called, not when the biome
         // loads, so it yields null if called before registerFeature has run.
         event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
            return PaeoniaBlock.configuredFeature;
         });
      }

   }

   /**
    * Both stay null until registerFeature runs; configuredFeature is built from feature and
    * registered alongside it.
    */
   private static Feature<BlockClusterFeatureConfig> feature = null;
   private static ConfiguredFeature<?, ?> configuredFeature = null;

   private static class FeatureRegisterHandler {
      private FeatureRegisterHandler() {
      }

      @SubscribeEvent
      public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
         PaeoniaBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
            // Returns the same state taken from block for every random, position and config.
            public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
               return PaeoniaBlock.block.func_176223_P();
            }

            public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
               // The key comes from the world behind the seed reader and is compared by reference,
               // with ==, to a key built for ogcraft:og_world.
               RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
               boolean dimensionCriteria = false;
               if(dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ogcraft:og_world"))) {
                  dimensionCriteria = true;
               }

               // Anywhere else generation returns false and places nothing.
               if(!dimensionCriteria) {
                  return false;
               }

               // Calling super rather than this matters: this.func_241855_a forwards back to
               // generate, so calling it here would recurse until the stack overflows.
               return super.func_241855_a(world, generator, random, pos, config);
            }

            // Sends the generic entry point through the dimension check in generate.
            public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
               return this.generate(reader, generator, random, pos, config);
            }
         };
         // Must follow the assignment of feature, since the chain starts from it; it also
         // dereferences block, so block must already be set when this registry event fires.
         PaeoniaBlock.configuredFeature = PaeoniaBlock.feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(PaeoniaBlock.block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(5).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
         // The feature goes into the event's registry under paeonia, while the configured form is
         // registered directly under ogcraft:paeonia on the next line.
         event.getRegistry().register(PaeoniaBlock.feature.setRegistryName("paeonia"));
         Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ogcraft:paeonia"), PaeoniaBlock.configuredFeature);
      }
   }

   public static class BlockCustomFlower extends FlowerBlock {
      public BlockCustomFlower() {
         // The lambda given to func_235838_a_ returns 0 for every state it receives.
         super(Effects.field_76426_n, 4, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_((p_235431_0_) -> {
            return 0;
         }));
         // The path paeonia matches the id in the ObjectHolder annotation on block.
         this.setRegistryName("paeonia");
      }

      public int func_220095_e() {
         return 4;
      }

      /**
       * Fixed at 100 here and 60 for fire spread below, for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 100;
      }

      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 60;
      }

      /**
       * Always PLAINS, whatever the world or position.
       */
      public PlantType getPlantType(IBlockReader world, BlockPos pos) {
         return PlantType.PLAINS;
      }
   }
}
