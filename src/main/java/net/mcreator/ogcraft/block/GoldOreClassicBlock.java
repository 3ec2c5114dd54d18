/*
 * Defines a classic-style gold ore block, its block item, and a world-gen ore feature that places
 * the block inside classic stone. The constructor hooks the element onto both Forge event buses.
 * The mod-bus handler builds and registers the rule test type, the feature and the configured
 * feature. The game-bus listener then adds that configured feature to the underground ore stage of
 * each biome that loads. The static fields written during registration are shared with
 * CustomRuleTest and the biome listener, so the registry event has to fire before either of them
 * uses those fields.
 */
package net.mcreator.ogcraft.block;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GoldOreClassicBlock extends OgcraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id. It is null until then, so anything
	 * that reads it must run after block registration.
	 */
	@ObjectHolder("ogcraft:gold_ore_classic")
	public static final Block block = null;
	public GoldOreClassicBlock(OgcraftModElements instance) {
		super(instance, 33);
		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there
		// rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it depends on the block holder
		// having been filled by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch of 1, then the break, step, place, hit and
			// fall sounds. Ids without a namespace, such as "block.stone.break", resolve to the
			// minecraft namespace, while the step and hit sounds come from ogcraft.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.break"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.step"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.place"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("ogcraft:stone.classic.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.stone.fall"));
			})).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gold_ore_classic");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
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
		 * Codec.unit always decodes to the single INSTANCE, because the test carries no
		 * configuration.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// the ore only replaces classic stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity against StoneClassicBlock's holder. The Random argument is
			// never consulted, so a given state always gets the same answer.
			if (blockAt.func_177230_c() == StoneClassicBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CUSTOM_MATCH is assigned first, so CustomRuleTest has a registered type to report
			// once the feature that uses it is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ogcraft:gold_ore_classic_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// generates only in the og_world dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares the keys with ==. A mismatch skips the superclass placement
					// entirely and reports false.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ogcraft:og_world")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the config from the shared rule test, the block's default state and a vein
			// size of 8, then applies the chained calls with 32, no argument and 2. Reading block
			// here requires the block holder to be filled before the Feature registry event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(32)
					.func_242728_a().func_242731_b(2);
			// The raw feature goes into the Forge Feature registry, and the configured feature
			// goes into the world-gen registry under the same ogcraft path.
			event.getRegistry().register(feature.setRegistryName("gold_ore_classic"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ogcraft:gold_ore_classic"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature when the supplier is evaluated, not when it is added.
		// Before registerFeature has run, it would yield null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
