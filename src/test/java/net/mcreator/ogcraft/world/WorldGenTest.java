/*
 * Checks the mod's world generation: flower and ore features, the biome-loading hook that adds
 * them to biomes, the two OG biomes' registered settings and the cocoa tree decorator. generate
 * places a host block at POS with a neighbour to its east, runs a configured feature and reports
 * what is left at POS, so each feature is judged by its effect on that one block in a fresh
 * ServerWorld. loadOtherBiome posts a BiomeLoadingEvent for minecraft:plains so the mod's
 * listeners can add features to it, while loaded fetches the event kept for an ogcraft biome.
 * rolls scripts the first float of a Random to steer the decorator's chance check.
 */
package net.mcreator.ogcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ogcraft.OgcraftTestBase;
import net.mcreator.ogcraft.block.DirtClassicBlock;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.mcreator.ogcraft.block.StoneClassicBlock;
import net.mcreator.ogcraft.world.biome.OgFieldsBiome;
import net.mcreator.ogcraft.world.biome.OgHillsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class WorldGenTest extends OgcraftTestBase {
	/**
	 * The generation point for generate; its east neighbour is (1, 40, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	/**
	 * Resolves each supplier so the list can be searched for configured(name) with contains.
	 */
	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStage.Decoration stage) {
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static BiomeLoadingEvent loadOtherBiome() {
		// Starts from empty generation and spawn builders with an all-air surface. Any feature
		// found afterwards was therefore added by a listener on the event bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AIR, AIR, AIR))).func_242508_a()), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		// Posting runs the registered BiomeLoadingEvent listeners, which can change the event's
		// generation settings. The same event is returned so those changes can be read.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static BiomeLoadingEvent loaded(String biome) {
		// Uses the ogcraft namespace, so og_fields looks up ogcraft:og_fields.
		return Host.BIOME_LOADING.get(new ResourceLocation("ogcraft", biome));
	}

	/** Generates the named feature at POS over the given block, beside the given block, and returns what is left at POS. */
	private static Block generate(String feature, ServerWorld world, Block host, Block neighbour) {
		world.func_180501_a(POS, host.func_176223_P(), 3);
		world.func_180501_a(POS.func_177972_a(Direction.EAST), neighbour.func_176223_P(), 3);
		// Passes null for the generator argument and uses the shared RANDOM.
		configured(feature).func_242765_a(world, null, RANDOM, POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void flowersGrowOnAirOnlyInOgWorldAndOnlyInTheTwoOgBiomes() {
		BiomeLoadingEvent other = loadOtherBiome();
		for (String name : new String[]{"flower_classic", "rose_classic", "paeonia"}) {
			FlowerBlock flower = (FlowerBlock) block(name);
			// rose_classic expects 5 from func_220095_e; the other two flowers expect 4.
			assertEquals(name.equals("rose_classic") ? 5 : 4, flower.func_220095_e());
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, null, Direction.UP));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, null, Direction.UP));
			assertSame(PlantType.PLAINS, flower.getPlantType(null, POS));
			// The same feature is tried in three setups. Over air in OG World the flower is
			// placed. Over classic stone the stone is left. In the overworld even air stays air.
			assertSame(flower, generate(name, new ServerWorld(OG_WORLD), Blocks.field_150350_a, Blocks.field_150350_a));
			assertSame(StoneClassicBlock.block, generate(name, new ServerWorld(OG_WORLD), StoneClassicBlock.block, Blocks.field_150350_a));
			assertSame(Blocks.field_150350_a, generate(name, new ServerWorld(OVERWORLD), Blocks.field_150350_a, Blocks.field_150350_a));
			// Each flower feature must be in the vegetal stage of both OG biomes' events but not
			// in the plains event built above.
			assertTrue(features(loaded("og_fields"), GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured(name)), name);
			assertTrue(features(loaded("og_hills"), GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured(name)), name);
			assertFalse(features(other, GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured(name)), name);
		}
	}

	@Test
	void oreVeinsReplaceOnlyTheirHostBlocksOnlyInOgWorld() {
		Block stone = StoneClassicBlock.block, dirt = DirtClassicBlock.block, water = Blocks.field_150355_j, air = Blocks.field_150350_a;
		for (String name : new String[]{"gold_ore_classic", "gravel_classic"}) {
			// In OG World each ore replaces classic stone with its own block and leaves classic
			// dirt; in the overworld it leaves the stone.
			assertSame(block(name), generate(name, new ServerWorld(OG_WORLD), stone, air));
			assertSame(dirt, generate(name, new ServerWorld(OG_WORLD), dirt, air));
			assertSame(stone, generate(name, new ServerWorld(OVERWORLD), stone, air));
			// These two ore features are expected even in a fresh plains event, so they are added
			// outside the OG biomes too. The overworld case above shows they still place nothing
			// there.
			assertTrue(features(loadOtherBiome(), GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured(name)));
		}
		// sand_classic needs water east of POS. With water it turns classic dirt or classic grass
		// into sand; with air it leaves dirt. It never replaces classic stone, and in the
		// overworld it does nothing.
		assertSame(block("sand_classic"), generate("sand_classic", new ServerWorld(OG_WORLD), dirt, water));
		assertSame(block("sand_classic"), generate("sand_classic", new ServerWorld(OG_WORLD), GrassBlockClassicBlock.block, water));
		assertSame(dirt, generate("sand_classic", new ServerWorld(OG_WORLD), dirt, air));
		assertSame(stone, generate("sand_classic", new ServerWorld(OG_WORLD), stone, water));
		assertSame(dirt, generate("sand_classic", new ServerWorld(OVERWORLD), dirt, water));
		// sand_classic is added to the ore stage of og_fields only, not og_hills.
		assertTrue(features(loaded("og_fields"), GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured("sand_classic")));
		assertFalse(features(loaded("og_hills"), GenerationStage.Decoration.UNDERGROUND_ORES).contains(configured("sand_classic")));
	}

	@Test
	void ogBiomesAreRegisteredOnceWithTheirSettingsAndTreeDecoratorTypes() {
		// Registry lookups must return the very instances held in the biome classes' static
		// fields.
		Biome fields = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ogcraft:og_fields"));
		Biome hills = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ogcraft:og_hills"));
		assertSame(OgFieldsBiome.biome, fields);
		assertSame(OgHillsBiome.biome, hills);
		// The two values checked here are 0.1 for og_fields and 0.3 for og_hills.
		assertEquals(0.1F, fields.func_185355_j());
		assertEquals(0.1F, fields.func_185360_m());
		assertEquals(0.3F, hills.func_185355_j());
		assertEquals(0.3F, hills.func_185360_m());
		for (Biome biome : new Biome[]{fields, hills}) {
			assertEquals(0.5F, biome.func_242445_k());
			assertEquals(0.5F, biome.getDownfall());
			assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
			assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
			BiomeAmbience ambience = biome.getAmbience();
			// Colours are compared as one list in the order fog, water, water fog, sky, foliage,
			// grass.
			assertEquals(List.of(12638463, -16777012, -16777012, 7972607, -13369600, -13369600), List.of(ambience.getFogColor(), ambience.getWaterColor(),
					ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor(), ambience.getGrassColor()));
			// The cast requires the surface config to be a SurfaceBuilderConfig. Its blocks are
			// compared by block only, ignoring state.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d();
			assertSame(GrassBlockClassicBlock.block, surface.func_204108_a().func_177230_c());
			assertSame(DirtClassicBlock.block, surface.func_204109_b().func_177230_c());
			assertSame(DirtClassicBlock.block, surface.getUnderWater().func_177230_c());
		}
		// og_fields monster spawns reduced to entity types in list order; exactly these two, in
		// this order, are expected.
		List<EntityType<?>> monsters = fields.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c)
				.collect(Collectors.toList());
		assertEquals(List.of(EntityType.field_200725_aD, EntityType.field_200741_ag), monsters);
		// Posts a second Register event with a fresh registry. The mod must add nothing to it and
		// must keep its existing biome instance.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(fields, OgFieldsBiome.biome);
		// Each OG biome must have three tree decorator types named biome_type, for example
		// ogcraft:og_fields_lvtd.
		for (String biome : new String[]{"og_fields", "og_hills"})
			for (String type : new String[]{"lvtd", "tvtd", "ctd"})
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("ogcraft", biome + "_" + type)));
	}

	@Test
	void cocoaDecoratorMarksFreeSidesOfTheLowTrunkAboutOneTreeInFive() {
		for (Biome biome : new Biome[]{OgFieldsBiome.biome, OgHillsBiome.biome}) {
			// Takes the first vegetal feature of each biome, casts its config to
			// BaseTreeFeatureConfig and uses the decorator at index 2. This relies on that exact
			// ordering.
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
			TreeDecorator cocoa = ((BaseTreeFeatureConfig) vegetal.get(0).get().field_222738_b).field_227370_f_.get(2);
			ServerWorld world = new ServerWorld(OG_WORLD);
			// Stone at (1, 64, 0) fills the east side of the lowest trunk block, so that position
			// must be skipped.
			world.func_180501_a(new BlockPos(1, 64, 0), StoneClassicBlock.block.func_176223_P(), 3);
			List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
			Set<BlockPos> changed = new HashSet<>();
			// With a first float of 0.1 the decorator acts. The expected set is every horizontal
			// neighbour of the lowest three trunk blocks, 3 * 4 = 12, minus the stone position,
			// giving 11. With 0.2 nothing must change.
			cocoa.func_225576_a_(world, rolls(0.1F, 0.0F), trunk, List.of(), changed, new MutableBoundingBox());
			Set<BlockPos> expected = new HashSet<>();
			for (BlockPos start : trunk.subList(0, 3))
				for (Direction side : Direction.Plane.HORIZONTAL)
					expected.add(start.func_177972_a(side));
			expected.remove(new BlockPos(1, 64, 0));
			assertEquals(expected, changed);
			changed.clear();
			cocoa.func_225576_a_(world, rolls(0.2F, 0.0F), trunk, List.of(), changed, new MutableBoundingBox());
			assertTrue(changed.isEmpty());
		}
	}

	/** A random source whose first float is first and every later one is rest. */
	private static Random rolls(float first, float rest) {
		// Overrides only nextFloat; every other method keeps the default Random behaviour.
		return new Random() {
			private boolean started;

			@Override
			public float nextFloat() {
				// started is false only on the first call, so only that call returns first and all
				// later calls return rest.
				float roll = started ? rest : first;
				started = true;
				return roll;
			}
		};
	}
}
