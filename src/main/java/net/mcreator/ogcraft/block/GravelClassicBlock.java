/*
 * Defines a falling gravel-style block, its item, and an ore-style world-gen feature that scatters
 * the block through classic stone. The constructor puts the element on the game bus for biome
 * loading and puts a handler on the mod bus for Feature registration. The handler fills the shared
 * static rule-test type, feature and configured feature. The biome listener later adds that
 * configured feature to the underground ore stage of each biome that loads. Registration must
 * happen before biome loading, because the listener's supplier and CustomRuleTest read those
 * statics.
 */
package net.mcreator.ogcraft.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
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
public class GravelClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge fills this from the registry after block registration, and it stays null before then.
	 */
	@ObjectHolder("ogcraft:gravel_classic")
	public static final Block block = null;
	public GravelClassicBlock(OgcraftModElements instance) {
		super(instance, 26);
		// Registering on the game bus delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event is posted on the mod bus, hence a separate handler object
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives the block the superclass's falling behaviour.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The break sound comes from ogcraft's dirt sounds and the fall sound from vanilla
			// grass. Ids without a namespace default to minecraft.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151665_m).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:dirt.classic.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.gravel.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:gravel.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.grass.fall"));
			})).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("gravel_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for any state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit decodes every input to the one INSTANCE, which fits a test that has no
		 * settings.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// the gravel only replaces classic stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only an exact match on StoneClassicBlock's holder passes. Random is ignored, so the
			// result depends on the state alone.
			if (blockAt.func_177230_c() == StoneClassicBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null if called before registerFeature assigns CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the feature is built, so the rule test's type is already in place
			// when the configured feature is registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ogcraft:gravel_classic_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// generates only in the og_world dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares the world keys by reference. Outside og_world, the method returns
					// false without calling the superclass, so nothing is placed.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ogcraft:og_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses a vein size of 32 here versus 8 for the gold ore, and 64 and 8 in the chained
			// calls where the gold ore uses 32 and 2. Reading block requires the block holder to
			// be filled already.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 32)).func_242733_d(64)
					.func_242728_a().func_242731_b(8);
			// The feature goes into the Forge Feature registry and the configured feature into the
			// world-gen registry, both under the gravel_classic path.
			event.getRegistry().register(feature.setRegistryName("gravel_classic"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ogcraft:gravel_classic"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature lazily, so it sees the value set during
		// registration rather than the null present at construction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
