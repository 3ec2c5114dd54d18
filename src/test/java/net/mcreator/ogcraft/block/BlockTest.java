/*
 * Tests block behaviour on the started mod by reading live blocks from the registries and calling
 * the same block methods the game uses. Drops come from one shared loot builder, and placement
 * checks use fresh ServerWorld instances. Several tests walk the whole block registry by class and
 * pin the count they find.
 */
package net.mcreator.ogcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ogcraft.OgcraftTestBase;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends OgcraftTestBase {
	/**
	 * One loot builder over an overworld serves every drops call; no tool or player is set on it
	 * here.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(OVERWORLD));

	/**
	 * Checks one block against its expected values. The name goes in as the message, so a failed
	 * assertion says which block broke. A null tool with level -1 is how a block with no harvest
	 * tool is expected.
	 */
	private static void assertBlock(String name, float hardness, ToolType tool, int level, boolean needsTool, MaterialColor color, int flammability) {
		Block block = block(name);
		AbstractBlock.Properties properties = block.getProperties();
		BlockState state = block.func_176223_P();
		assertEquals(hardness, properties.hardness, name);
		assertSame(tool, block.getHarvestTool(state), name);
		assertEquals(level, block.getHarvestLevel(state), name);
		assertEquals(needsTool, properties.requiresTool, name);
		// The world and position are passed as null, so every block checked must answer 15 without
		// reading either argument.
		assertEquals(15, block.func_200011_d(state, null, null), name);
		assertSame(color, block.func_235697_s_(), name);
		assertEquals(flammability, block.getFlammability(state, null, null, Direction.UP), name);
	}

	/**
	 * Drops come straight from the block's loot method for the given state, not from breaking a
	 * block in a world.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	/**
	 * Expects exactly one stack of the block's own item in the given count; the state's text goes
	 * in the message.
	 */
	private static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void plainBlocksHaveTheirHardnessToolOpacityColourFlammabilityAndDrops() {
		assertBlock("block_of_ruby", 5f, ToolType.PICKAXE, 2, true, MaterialColor.field_151645_D, 0);
		assertBlock("gold_block_classic", 5f, ToolType.PICKAXE, 2, true, MaterialColor.field_151647_F, 0);
		assertBlock("iron_block_classic", 5f, ToolType.PICKAXE, 1, true, MaterialColor.field_151668_h, 0);
		assertBlock("diamond_block_classic", 5f, ToolType.PICKAXE, 2, true, MaterialColor.field_151674_s, 0);
		assertBlock("stone_classic", 1.5f, ToolType.PICKAXE, 0, true, MaterialColor.field_151665_m, 0);
		assertBlock("ruby_ore", 3f, ToolType.PICKAXE, 2, true, MaterialColor.field_151665_m, 0);
		assertBlock("dirt_classic", 0.5f, ToolType.SHOVEL, 0, false, MaterialColor.field_151650_B, 0);
		assertBlock("grass_block_early_classic", 0.6f, ToolType.SHOVEL, 0, false, MaterialColor.field_151672_u, 0);
		assertBlock("gravel_early_classic", 0.6f, ToolType.SHOVEL, 0, false, MaterialColor.field_151670_w, 0);
		assertBlock("sponge_classic", 0.6f, ToolType.HOE, 0, false, MaterialColor.field_151673_t, 0);
		assertBlock("sandstone_classic", 0.8f, ToolType.PICKAXE, 0, true, MaterialColor.field_151658_d, 0);
		assertBlock("fish_barrel", 2.5f, ToolType.AXE, 0, false, MaterialColor.field_151663_o, 0);
		// wooden_planks_classic is compared with the colour of a Material rather than a fixed
		// MaterialColor, unlike red_wooden_planks on the next line.
		assertBlock("wooden_planks_classic", 2f, ToolType.AXE, 0, false, Material.field_151575_d.func_151565_r(), 20);
		assertBlock("red_wooden_planks", 2f, ToolType.AXE, 0, false, MaterialColor.field_151645_D, 20);
		assertBlock("green_cloth_classic", 0.8f, null, -1, false, MaterialColor.field_151651_C, 30);
		// Classic grass must tick randomly, while classic dirt must not.
		assertTrue(block("grass_block_classic").getProperties().ticksRandomly);
		assertFalse(block("dirt_classic").getProperties().ticksRandomly);
		assertDropsItself(block("light_gray_cloth_classic").func_176223_P(), 1);
		// This cloth must drop nothing at all, unlike the light gray one above.
		assertTrue(drops(block("yellow_cloth_classic").func_176223_P()).isEmpty());
	}

	@Test
	void everyModSoundIdHasASoundDefinition() throws Exception {
		// The file is read as plain text, and each id is checked by searching for its path in
		// quotes.
		String sounds = resource("/assets/ogcraft/sounds.json");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			SoundType type = block.getProperties().soundType;
			// Covers the five sounds of each sound type. Ids outside the ogcraft namespace are
			// skipped, so vanilla sounds need no entry in the file.
			for (SoundEvent sound : new SoundEvent[]{type.func_185845_c(), type.func_185844_d(), type.func_185841_e(), type.func_185846_f(), type.func_185842_g()}) {
				ResourceLocation name = sound.func_187503_a();
				if (name.func_110624_b().equals("ogcraft"))
					assertTrue(sounds.contains("\"" + name.func_110623_a() + "\""), name.toString());
			}
		}
	}

	@Test
	void slabsDropOneOfThemselvesOrTwoForADoubleSlabAndDirtSlabSustainsPlants() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof SlabBlock))
				continue;
			// Tries all three slab types: DOUBLE must give a stack of 2, while TOP and BOTTOM give
			// 1.
			for (SlabType type : SlabType.values())
				assertDropsItself(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), type == SlabType.DOUBLE ? 2 : 1);
			slabs++;
		}
		// Exactly 10 slab blocks must be registered, so adding one means updating this count.
		assertEquals(10, slabs);
		// World and position are null, so the dirt slab must decide from the state, the side and
		// the plant alone.
		assertTrue(DirtSlabClassicBlock.block.canSustainPlant(DirtSlabClassicBlock.block.func_176223_P(), null, null, Direction.UP,
				(IPlantable) FlowerClassicBlock.block));
	}

	@Test
	void fencesLinkToSameMaterialFencesParallelGatesAndAttachableSolidSides() {
		// A new block is put under the minecraft:leaves tag so fences can be checked against a
		// leaves-tagged block whose side is reported solid.
		Block leaves = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
		BlockTags.func_199896_a().add(new ResourceLocation("minecraft:leaves"), leaves);
		// A fence of another material; none of the mod's fences may link to it.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
				return false;
			}
		};
		BlockState woodFence = WoodenFenceClassicBlock.block.func_176223_P();
		// With the gate facing north, a link is expected in direction EAST and none in NORTH.
		BlockState gate = GrayWoodenFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState stone = StoneClassicBlock.block.func_176223_P();
		int fences = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof FenceBlock))
				continue;
			FenceBlock fence = (FenceBlock) block;
			String name = block.getRegistryName().toString();
			assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST), name);
			assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST), name);
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST), name);
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH), name);
			// Classic stone links only when its side is reported solid, which the true and false
			// pair shows.
			assertTrue(fence.func_220111_a(stone, true, Direction.EAST), name);
			assertFalse(fence.func_220111_a(stone, false, Direction.EAST), name);
			assertFalse(fence.func_220111_a(leaves.func_176223_P(), true, Direction.EAST), name);
			fences++;
		}
		// Exactly 11 fence blocks must be registered.
		assertEquals(11, fences);
	}

	@Test
	void doorsDropOnlyFromTheLowerHalfBesideTheirStairsTrapdoorAndPressurePlate() {
		// The lower half must drop one door and the upper half nothing, so a broken door yields a
		// single item.
		for (Block door : new Block[]{WoodenDoorClassicBlock.block, WoodenDoorEarlyClassicBlock.block}) {
			assertDropsItself(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 1);
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		}
		StairsBlock stairs = (StairsBlock) BlackWoodenStairsBlock.block;
		assertSame(Material.field_151575_d, stairs.getBaseState().func_185904_a());
		assertSame(MaterialColor.field_151646_E, stairs.func_235697_s_());
		assertEquals(20, stairs.getFlammability(stairs.func_176223_P(), null, null, Direction.UP));
		assertTrue(WoodenTrapdoorEarlyClassicBlock.block instanceof TrapDoorBlock);
		assertEquals(3f, WoodenTrapdoorEarlyClassicBlock.block.getProperties().hardness);
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) WoodenPressurePlateEarlyClassicBlock.block).getSensitivity());
		// The pressure plate must have a render layer registered, while the classic planks must
		// have none (null).
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(WoodenPressurePlateEarlyClassicBlock.block));
		assertNull(RenderTypeLookup.getRenderLayer(WoodenPlanksClassicBlock.block));
	}

	@Test
	void emptyBarrelTakesItsFaceFromTheLookItsFacingFromThePlayerAndTurnsOnlyItsFacing() {
		Block barrel = EmptyBarrelBlock.block;
		ServerWorld world = new ServerWorld(OVERWORLD);
		ServerPlayerEntity player = player(world);
		// One context is reused throughout; only the player's yaw and pitch change between
		// placement calls.
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(barrel), new BlockPos(0, 64, 0), Direction.UP);
		// Yaw 0 with pitch 60 (looking down) must give a floor-attached barrel facing north.
		player.field_70177_z = 0;
		player.field_70125_A = 60;
		BlockState floor = barrel.func_196258_a(context);
		assertEquals(AttachFace.FLOOR, floor.func_177229_b(EmptyBarrelBlock.CustomBlock.FACE));
		assertEquals(Direction.NORTH, floor.func_177229_b(EmptyBarrelBlock.CustomBlock.FACING));
		// Pitch -60 looks up, which must attach the barrel to the ceiling.
		player.field_70125_A = -60;
		assertEquals(AttachFace.CEILING, barrel.func_196258_a(context).func_177229_b(EmptyBarrelBlock.CustomBlock.FACE));
		// Yaw 90 at level pitch must give a wall barrel facing east.
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		BlockState wall = barrel.func_196258_a(context);
		assertEquals(AttachFace.WALL, wall.func_177229_b(EmptyBarrelBlock.CustomBlock.FACE));
		assertEquals(Direction.EAST, wall.func_177229_b(EmptyBarrelBlock.CustomBlock.FACING));
		// Rotating a quarter clockwise turns FACING from north to east and leaves FACE alone.
		BlockState turned = floor.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.func_177229_b(EmptyBarrelBlock.CustomBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.func_177229_b(EmptyBarrelBlock.CustomBlock.FACE));
		// FRONT_BACK flips east to west. LEFT_RIGHT only swaps north and south, so the east-facing
		// wall state comes back unchanged.
		BlockState mirrored = barrel.func_185471_a(wall, Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, mirrored.func_177229_b(EmptyBarrelBlock.CustomBlock.FACING));
		assertEquals(AttachFace.WALL, mirrored.func_177229_b(EmptyBarrelBlock.CustomBlock.FACE));
		assertEquals(wall, barrel.func_185471_a(wall, Mirror.LEFT_RIGHT));
	}
}
