/*
 * Defines a falling block and an ore-style world-generation feature that places it only in one mod
 * dimension and one biome. The constructor subscribes this element to the game event bus for biome
 * loading, and subscribes a FeatureRegisterHandler to the mod bus for feature registration. At
 * registration the handler does four things: it registers the custom rule-test type, builds a
 * dimension-gated ore feature, configures it with this block's default state, and registers both
 * forms. addFeatureToBiomes later attaches the configured feature to ogcraft:og_fields. The rule
 * test restricts the ore so it replaces only the classic dirt and grass blocks.
 */
package net.mcreator.ogcraft.block;

import com.mojang.serialization.Codec;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.mcreator.ogcraft.procedures.SandClassicAdditionalGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class SandClassicBlock extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:sand_classic")
	public static final Block block = null;
	public SandClassicBlock(OgcraftModElements instance) {
		super(instance, 43);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, and the
		// sand never generates.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so a separate handler object is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151658_d).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				// The break sound is borrowed from the mod's classic dirt, while step, place and
				// fall are vanilla sand sounds.
				return new SoundEvent(new ResourceLocation("ogcraft:dirt.classic.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.sand.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.sand.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:sand.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.sand.fall"));
			})).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("sand_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}
	}
	/**
	 * These three statics stay null until registerFeature runs, and everything below reads them at
	 * call time rather than at class load.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Used as the ore target. A state matches only when its block is DirtClassicBlock.block or
	 * GrassBlockClassicBlock.block, so any other block, air included, is left in place. The Random
	 * argument is ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Unit codec: it encodes no data, and decoding always returns the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Both checks set the same flag, so their order does not matter. A block equal to
			// neither leaves the flag false.
			if (blockAt.func_177230_c() == DirtClassicBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == GrassBlockClassicBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns whatever CUSTOM_MATCH holds, which is null before registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the feature is built, so CUSTOM_MATCH is set
			// before any configured feature uses CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ogcraft:sand_classic_match"), () -> {
				return CustomRuleTest.codec;
			});
			// Overrides placement to add two gates, the dimension and then the procedure, before
			// falling through to normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only ogcraft:og_world passes. In any other dimension placement returns false
					// and no blocks change.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ogcraft:og_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Passes a map with keys world, x, y and z built from the start position. A
					// false result aborts placement before any block is touched.
					if (!SandClassicAdditionalGenerationConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return false;
					// Both gates have passed, so the inherited ore logic places the vein.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The target is the rule test, the state is this block's default state, and the size
			// is 32, followed by chained calls taking 64 and 32. The block field must already be
			// injected here, otherwise func_176223_P throws a NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 32)).func_242733_d(64).func_242728_a().func_242731_b(32);
			// Registers the raw feature with the event's registry, then the configured form in the
			// world-gen registry under ogcraft:sand_classic.
			event.getRegistry().register(feature.setRegistryName("sand_classic"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ogcraft:sand_classic"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact name match. Every other biome returns early with no feature added.
		if (new ResourceLocation("ogcraft:og_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when generation asks for it, so it yields null
		// if registerFeature has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
