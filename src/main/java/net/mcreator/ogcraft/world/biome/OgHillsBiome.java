/*
 * Builds and registers a plains-category biome named og_hills, with classic grass over classic
 * dirt. BiomeRegisterHandler is placed on the mod event bus by the constructor. It constructs the
 * biome once, on the Biome registry event, keeps it in the static biome field and registers it.
 * Three decorator subclasses used by the biome's tree feature register their own TreeDecoratorType
 * in static initializers, which run when the handler first references them.
 */
package net.mcreator.ogcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.DirtClassicBlock;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OgcraftModElements.ModElement.Tag
public class OgHillsBiome extends OgcraftModElements.ModElement {
	/**
	 * Stays null until the Biome registry event has run, and is assigned exactly once because of
	 * the guard in the handler.
	 */
	public static Biome biome;
	public OgHillsBiome(OgcraftModElements instance) {
		super(instance, 695);
		// Everything is built inside the registry event handler, so init below is left empty.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeated Register<Biome> events skip the body once biome is set, avoiding a second
			// build and registration.
			if (biome == null) {
				// @formatter:off
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463).func_235246_b_(-16777012).func_235248_c_(-16777012).func_242539_d(7972607).func_242540_e(-13369600).func_242541_f(-13369600).func_235238_a_();
				// The surface is classic grass on top, with classic dirt both underneath and under
				// water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassBlockClassicBlock.block.func_176223_P(), DirtClassicBlock.block.func_176223_P(), DirtClassicBlock.block.func_176223_P())));
				// The tree uses blob foliage of radius 2, offset 0 and height 3 on a straight
				// trunk with base height 0 and random parts 2 and 0. Both block providers supply
				// field_150350_a's default state. Touching each decorator's instance initializes
				// its class and registers its type. Placement makes 10 tries per chunk, plus 1
				// extra with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1)))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Two MONSTER spawners, each weighted 100 with groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
				// @formatter:on
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.30000001192092896F).func_205420_b(0.30000001192092896F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The biome built above uses the float nearest 0.3 for its first two float inputs,
				// where OgFieldsBiome uses 0.1F. It also uses 0.5 for the next two, then is named
				// og_hills and registered.
				event.getRegistry().register(biome.setRegistryName("ogcraft:og_hills"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance per decorator class. The unit codec returns it for any input.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * The type wraps codec, so serializing this decorator carries no fields.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Runs after instance, codec and type are assigned in textual order, so registration
			// always sees a built type.
			type.setRegistryName("og_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			// The property argument is unused. The inherited func_227423_a_ places
			// field_150350_a's default state at pos within box and records it in changed.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changed, box);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Mirrors the leave-vine decorator's singleton and registration, under og_hills_tvtd.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("og_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox box) {
			// Writes the same default state as the leave-vine override and likewise ignores
			// property.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changed, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("og_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, yet the override below applies its own separate 0.2f check.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * One roll below 0.2 enables the tree. Then every trunk block no more than 2 above the
		 * first trunk entry rolls each horizontal direction at 0.25 for a placement beside it.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkLocations, List<BlockPos> leafLocations, Set<BlockPos> changed, MutableBoundingBox box) {
			// nextFloat returns a value in [0, 1), giving a 20% chance that the body runs.
			if (!(random.nextFloat() >= 0.2f)) {
				// Base height comes from the first trunk entry, so an empty trunk list throws
				// here.
				int baseY = trunkLocations.get(0).func_177956_o();
				trunkLocations.stream().filter((p_227417_1_) -> {
					// With a base of 70 and trunk blocks at 70 to 73, only 70, 71 and 72 pass.
					return p_227417_1_.func_177956_o() - baseY <= 2;
				}).forEach(start -> {
					for (Direction facing : Direction.Plane.HORIZONTAL) {
						// Directions are rolled independently, so zero to four neighbours of one
						// trunk block may be chosen.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = facing.func_176734_d();
							// The target is start moved one step along opposite's x and z
							// components, at the same height.
							BlockPos blockpos = start.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The target is written only when Feature.func_236297_b_ accepts it;
							// otherwise it is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changed, box);
							}
						}
					}
				});
			}
		}
	}
}
