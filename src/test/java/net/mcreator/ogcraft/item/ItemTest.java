/*
 * Checks the mod's tools and armour against fixed expected numbers, and drives the OG World item
 * in a server world. Two private helpers, assertTier and assertArmour, look up each item by
 * registry name through the base class's item helper. They cast it to the expected kind and
 * compare every property, labelling failures with the item or piece name. The test methods only
 * supply the tables of expected values. The portal test builds a gold frame block by block, uses
 * the item through an ItemUseContext, and checks both the world and the stack's damage after each
 * use.
 */
package net.mcreator.ogcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ogcraft.OgcraftTestBase;
import net.mcreator.ogcraft.block.GoldBlockClassicBlock;
import net.mcreator.ogcraft.block.StoneClassicBlock;
import net.mcreator.ogcraft.world.dimension.OgWorldDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends OgcraftTestBase {
	/**
	 * The cast to TieredItem means a name that is not a tiered tool fails with a
	 * ClassCastException rather than an assertion. uses is checked twice, against the tier and
	 * against the item itself, so the two values must agree.
	 */
	private static void assertTier(String name, int uses, float efficiency, float damage, int level, int enchantability, IItemProvider repair) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.func_200891_d();
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(uses, tool.func_77612_l(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// A null repair means the tool has no repair item. In that case the ternary tests the
		// fallback stack and expects false; otherwise the given repair item must pass. Example:
		// wooden_axe_classic passes null, so its predicate must reject the fallback.
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair == null ? Items.field_151007_F : repair)), name);
		// The fallback stack must be rejected for every tool, even one that has a repair item, so
		// it can never be any tool's repair item.
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151007_F)), name);
	}

	@Test
	void toolsHaveTheirTiersSpeedsAndRepairItems() {
		assertTier("wooden_axe_classic", 59, 2f, 5f, 0, 15, null);
		assertTier("stone_axe_classic", 131, 4f, 7f, 1, 5, StoneClassicBlock.block);
		assertTier("iron_axe_classic", 250, 6f, 7f, 1, 2, item("iron_block_classic"));
		assertTier("gold_axe_classic", 32, 12f, 5f, 1, 22, GoldBlockClassicBlock.block);
		assertTier("diamond_axe_classic", 1561, 4f, 7f, 1, 10, item("diamond_block_classic"));
		assertTier("netherite_axe_classic", 2031, 9f, 8f, 4, 2, Items.field_234759_km_);
		assertTier("ruby_axe_classic", 1841, 8f, 9f, 3, 20, RubyItem.item);
		// ruby_axe and ruby_axe_classic share every tier number except damage, 8 against 9. They
		// also differ in attack speed and in the flag checked below.
		assertTier("ruby_axe", 1841, 8f, 8f, 3, 20, RubyItem.item);
		assertTier("ruby_pickaxe", 1841, 8f, 4f, 3, 20, RubyItem.item);
		assertTier("ruby_shovel", 1841, 8f, 4.5f, 3, 20, RubyItem.item);
		assertTier("ruby_hoe", 1841, 8f, -1f, 3, 20, RubyItem.item);
		assertTier("ruby_sword", 1841, 8f, 4f, 1, 20, RubyItem.item);
		// getAttackSpeed is declared on ToolItem, so these casts also require both ruby axes to be
		// ToolItems.
		assertEquals(-2.4f, ((ToolItem) item("ruby_axe_classic")).getAttackSpeed());
		assertEquals(-3f, ((ToolItem) item("ruby_axe")).getAttackSpeed());
		// Only the difference matters here: the classic ruby axe returns true from func_234687_u_
		// and the newer one returns false.
		assertTrue(item("ruby_axe_classic").func_234687_u_());
		assertFalse(item("ruby_axe").func_234687_u_());
	}

	/**
	 * Walks the four pieces in the fixed order boots, leggings, chestplate, helmet, with the three
	 * parallel arrays and reduction all indexed by i. Expected durability is the per-slot base
	 * times factor. For example, factor 5 gives leggings 15 * 5 = 75, and factor 10 gives a helmet
	 * 11 * 10 = 110.
	 */
	private static void assertArmour(String set, int factor, int[] reduction, int enchantability, IItemProvider repair, String texture) throws Exception {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i] * factor, piece.func_77612_l(), pieces[i]);
			assertEquals(reduction[i], piece.func_200881_e(), pieces[i]);
			assertEquals(enchantability, material.func_200900_a());
			// The material's func_200897_d must equal the set prefix, for example studded_armor.
			assertEquals(set, material.func_200897_d());
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			String path = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// The texture suffix is 2 only for the leggings (i == 1) and 1 for the other three
			// pieces.
			assertEquals("ogcraft:textures/models/armor/" + texture + (i == 1 ? "2" : "1") + ".png", path);
			// Drops the namespace by taking the ResourceLocation path and asks the resource helper
			// for that file under /assets/ogcraft, so a path naming a missing texture fails here.
			assertNotNull(resource("/assets/ogcraft/" + new ResourceLocation(path).func_110623_a()), path);
		}
	}

	@Test
	void armourSetsHaveTheirMaterialsSlotsTexturesSoundsAndRepairItems() throws Exception {
		assertArmour("leather_armor_classic", 5, new int[]{1, 2, 3, 1}, 15, LeatherClassicItem.item, "leather__overlay_layer_");
		assertArmour("studded_armor", 10, new int[]{2, 4, 5, 2}, 20, item("iron_block_classic"), "studded_overlay__layer_");
		// The sound is registered under minecraft:item.armor.equip_iron before the lookup.
		// assertSame then requires the studded material to return that exact registered instance.
		SoundEvent equip = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
		ForgeRegistries.SOUND_EVENTS.register(equip.setRegistryName("minecraft:item.armor.equip_iron"));
		assertSame(equip, ((ArmorItem) item("studded_armor_helmet")).func_200880_d().func_200899_b());
	}

	@Test
	void ogWorldItemLightsAPortalInAClassicGoldFrameAndWearsByOne() {
		// The loops place gold only on the edge of a 4-wide, 5-tall rectangle at z 0, covering x
		// -1..2 and y 64..68. This leaves a 2 by 3 interior at x 0..1, y 65..67 that the portal
		// must fill.
		ServerWorld world = new ServerWorld(OVERWORLD);
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					world.func_180501_a(new BlockPos(x, y, 0), GoldBlockClassicBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = player(world);
		Item ogWorld = OgWorldItem.item;
		ItemStack stack = new ItemStack(ogWorld);
		// Uses the item on the top face of the bottom frame block at (0, 64, 0).
		assertEquals(ActionResultType.SUCCESS, ogWorld.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(OgWorldDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// One successful use adds exactly one point of damage to the stack.
		assertEquals(1, stack.func_77952_i());
		// A lone gold block with no frame around it. The use still reports SUCCESS and wears the
		// stack, but the block above stays air.
		BlockPos floor = new BlockPos(10, 64, 10);
		world.func_180501_a(floor, GoldBlockClassicBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ogWorld.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP)));
		assertTrue(world.func_175623_d(floor.func_177984_a()));
		assertEquals(2, stack.func_77952_i());
		// Using the item on the east face of the frame corner at (-1, 64, 0) must return FAIL.
		assertEquals(ActionResultType.FAIL, ogWorld.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(-1, 64, 0), Direction.EAST)));
		// Switching to adventure mode turns the same floor use that succeeded before into FAIL.
		// The damage check that follows shows failed uses leave the stack at 2.
		player.field_71134_c.func_73076_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, ogWorld.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP)));
		assertEquals(2, stack.func_77952_i());
	}
}
