/*
 * Calls the mod's block and world procedures directly against a ServerWorld: classic grass
 * ticking, the three oak sapling row checks, the sponge altar generation condition and ruby ore
 * experience drops. The set and at helpers write and read one block's default state at integer
 * coordinates. deps, player, warnings and RANDOM come from OgcraftTestBase. Procedures take a map
 * from dependency names to values. The grass and sapling tests pass maps lacking a key, or holding
 * a null one, to pin the exact warning text logged.
 */
package net.mcreator.ogcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ogcraft.OgcraftTestBase;
import net.mcreator.ogcraft.block.DirtClassicBlock;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.mcreator.ogcraft.block.RubyOreBlock;
import net.mcreator.ogcraft.block.StoneClassicBlock;
import net.mcreator.ogcraft.item.RubyAxeItem;
import net.mcreator.ogcraft.item.RubyPickaxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProcedureTest extends OgcraftTestBase {
	/**
	 * Matches the (0, 64, 0) coordinates used with set, at and deps in the grass, sapling and ruby
	 * ore tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static void set(World world, int x, int y, int z, Block block) {
		// Writes the block's default state, so any properties a previous block at that spot had
		// are not kept.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void classicGrassTickSpreadsToClassicDirtUnderAirAndTurnsToDirtWhenCovered() {
		ServerWorld world = new ServerWorld(OG_WORLD);
		Block grass = GrassBlockClassicBlock.block, dirt = DirtClassicBlock.block;
		set(world, 0, 64, 0, grass);
		set(world, 0, 65, 0, StoneClassicBlock.block);
		// With classic stone directly above, a single random tick must turn the grass into classic
		// dirt.
		grass.func_225534_a_(grass.func_176223_P(), world, POS, RANDOM);
		assertSame(dirt, at(world, 0, 64, 0));
		set(world, 0, 64, 0, grass);
		set(world, 0, 65, 0, net.minecraft.block.Blocks.field_150350_a);
		set(world, 1, 64, 0, dirt);
		set(world, 0, 64, 1, dirt);
		set(world, 0, 65, 1, StoneClassicBlock.block);
		// Repeats the tick 200 times with the shared RANDOM to give spreading enough chances.
		// Afterwards the dirt at (1, 64, 0), which has air above, must be grass. The dirt at (0,
		// 64, 1), under stone, must still be dirt. The source grass with air above must stay
		// grass.
		for (int tick = 0; tick < 200; tick++)
			grass.func_225534_a_(grass.func_176223_P(), world, POS, RANDOM);
		assertSame(grass, at(world, 1, 64, 0));
		assertSame(dirt, at(world, 0, 64, 1));
		assertSame(grass, at(world, 0, 64, 0));
		// An empty dependency map must produce exactly this one warning, naming the world key.
		assertEquals(List.of("Failed to load dependency world for procedure GrassBlockClassicUpdateTick!"),
				warnings(() -> GrassBlockClassicUpdateTickProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void oakSaplingChecksPassOverAirOrLeavesFailOverAnyOtherBlockAndWarnOfAMissingKey() {
		// A new block registered into the leaves tag, so the procedures can only recognise it
		// through the tag and not by identity.
		Block leaves = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
		BlockTags.func_199896_a().add(new ResourceLocation("minecraft:leaves"), leaves);
		Block stone = StoneClassicBlock.block;
		ServerWorld world = new ServerWorld(OG_WORLD);
		Map<String, Object> deps = deps(world, 0, 64, 0);
		set(world, 2, 66, 2, leaves);
		set(world, 1, 67, 0, leaves);
		set(world, 0, 67, 0, stone);
		set(world, 1, 68, 1, stone);
		// At this point stone at (0, 67, 0) makes the first row check fail. The second and third
		// rows pass despite leaves at (2, 66, 2) and (1, 67, 0) and stone at (1, 68, 1).
		assertTrue(OakSaplingGrowthSecondRowProcedure.executeProcedure(deps));
		assertTrue(OakSaplingGrowthThirdRowProcedure.executeProcedure(deps));
		assertFalse(OakSaplingGrowthFirstRowProcedure.executeProcedure(deps));
		set(world, 0, 67, 0, leaves);
		// Leaves at (0, 67, 0) still fail the first row; only air there lets it pass.
		assertFalse(OakSaplingGrowthFirstRowProcedure.executeProcedure(deps));
		set(world, 0, 67, 0, net.minecraft.block.Blocks.field_150350_a);
		assertTrue(OakSaplingGrowthFirstRowProcedure.executeProcedure(deps));
		set(world, -2, 66, 1, stone);
		assertFalse(OakSaplingGrowthFirstRowProcedure.executeProcedure(deps));
		set(world, -1, 67, -2, stone);
		assertFalse(OakSaplingGrowthSecondRowProcedure.executeProcedure(deps));
		set(world, 0, 69, -1, stone);
		assertFalse(OakSaplingGrowthThirdRowProcedure.executeProcedure(deps));
		// With z removed, the first row check must log the warning for z and return false.
		deps.remove("z");
		assertEquals(List.of("Failed to load dependency z for procedure OakSaplingGrowthFirstRow!"),
				warnings(() -> assertFalse(OakSaplingGrowthFirstRowProcedure.executeProcedure(deps))));
		// A key that is present but mapped to null must not be reported as missing: the third row
		// check returns false with no warning.
		deps.put("z", null);
		assertTrue(warnings(() -> assertFalse(OakSaplingGrowthThirdRowProcedure.executeProcedure(deps))).isEmpty());
	}

	@Test
	void spongeAltarNeedsClassicGrassOnAllFourCornersOfTheSquare() {
		ServerWorld world = new ServerWorld(OG_WORLD);
		Map<String, Object> deps = deps(world, 100, 64, 200);
		// Corners of a square whose first corner is the deps position (100, 200); the other
		// corners lie 9 blocks away in x, in z, or in both.
		int[][] corners = {{100, 200}, {109, 200}, {109, 209}, {100, 209}};
		for (int[] corner : corners)
			set(world, corner[0], 64, corner[1], GrassBlockClassicBlock.block);
		assertTrue(SpongeAltarAdditionalGenerationConditionProcedure.executeProcedure(deps));
		// Turns one corner at a time into classic dirt, expects failure, then restores it, so each
		// corner is shown to be required on its own.
		for (int[] corner : corners) {
			set(world, corner[0], 64, corner[1], DirtClassicBlock.block);
			assertFalse(SpongeAltarAdditionalGenerationConditionProcedure.executeProcedure(deps));
			set(world, corner[0], 64, corner[1], GrassBlockClassicBlock.block);
		}
	}

	/** Breaks ruby ore as the player and returns the experience dropped, checking every orb sits at the block centre. */
	private static int breakRubyOre(World world, ServerPlayerEntity player) {
		set(world, 0, 64, 0, RubyOreBlock.block);
		// Entity count before the break; the orbs it spawns are the entities after this index.
		int before = world.getEntities().size();
		// Passes true for willHarvest and the fluid state currently at POS.
		RubyOreBlock.block.removedByPlayer(RubyOreBlock.block.func_176223_P(), world, POS, player, true, world.func_204610_c(POS));
		assertTrue(world.func_175623_d(POS));
		int experience = 0;
		for (Entity orb : world.getEntities().subList(before, world.getEntities().size())) {
			// Every orb must sit at the block centre, which for POS is (0.5, 64.5, 0.5).
			assertEquals(0.5, orb.func_226277_ct_());
			assertEquals(64.5, orb.func_226278_cu_());
			assertEquals(0.5, orb.func_226281_cx_());
			// The total over all new orbs is what the callers bound, so the number of orbs does
			// not affect the result.
			experience += ((ExperienceOrbEntity) orb).field_70530_e;
		}
		return experience;
	}

	@Test
	void rubyOreGivesFourToSevenExperienceOnlyToASurvivalPlayerHarvestingItWithoutSilkTouch() {
		ServerWorld world = new ServerWorld(OG_WORLD);
		ServerPlayerEntity player = player(world);
		ItemStack pickaxe = new ItemStack(RubyPickaxeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		// Twenty survival breaks with the ruby pickaxe, each required to total 4 to 7 inclusive.
		for (int i = 0; i < 20; i++) {
			int experience = breakRubyOre(world, player);
			assertTrue(experience >= 4 && experience <= 7, String.valueOf(experience));
		}
		// An anonymous World built with true as its second argument; breaking the ore in it must
		// yield zero experience.
		World client = new World(OG_WORLD, true) {
		};
		assertEquals(0, breakRubyOre(client, player));
		// Each later case changes one thing from the passing setup and expects zero: an axe
		// instead of the pickaxe, an empty hand, the pickaxe enchanted with field_185306_r at
		// level 1, and finally a fresh pickaxe in creative mode.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyAxeItem.item));
		assertEquals(0, breakRubyOre(world, player));
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(0, breakRubyOre(world, player));
		pickaxe.func_77966_a(Enchantments.field_185306_r, 1);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		assertEquals(0, breakRubyOre(world, player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyPickaxeItem.item));
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		assertEquals(0, breakRubyOre(world, player));
	}
}
