/*
 * Rewards breaking the ruby ore with experience orbs at the centre of the block. Orbs drop only if
 * the entity is not in creative mode, its held item has no level of Enchantments.field_185306_r,
 * and that item passes func_150897_b for RubyOreBlock's default state. A single random draw picks
 * one of four equally likely payouts. A missing or null dependency ends the call with nothing
 * spawned.
 */
package net.mcreator.ogcraft.procedures;

import java.util.Map;

import net.mcreator.ogcraft.OgcraftMod;
import net.mcreator.ogcraft.block.RubyOreBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RubyOreBlockDestroyedByPlayerProcedure {
	/**
	 * Needs world, x, y, z and entity. Each absent key logs a warning, a null value returns
	 * silently, and any failure returns before the random draw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OgcraftMod.LOGGER.warn("Failed to load dependency world for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OgcraftMod.LOGGER.warn("Failed to load dependency x for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OgcraftMod.LOGGER.warn("Failed to load dependency y for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OgcraftMod.LOGGER.warn("Failed to load dependency z for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OgcraftMod.LOGGER.warn("Failed to load dependency entity for procedure RubyOreBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double num = 0;
		// The anonymous class only wraps the game-mode test so it can run inline. An entity that
		// is not a LivingEntity is checked with ItemStack.field_190927_a, which has enchantment
		// level 0, so that part passes and only the func_150897_b test remains.
		if ((!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode is read straight from the player's field_71134_c, with no
				// player-list lookup.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On a client-side world the mode comes from the client's player-list entry,
					// looked up by profile id.
					NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player with no list entry yet counts as not creative, so that player can
					// still earn orbs.
					return playerInfo != null && playerInfo.func_178848_b() == GameType.CREATIVE;
				}
				// Entities that are not players always count as not creative here.
				return false;
			}
		}.checkGamemode(entity))
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(RubyOreBlock.block.func_176223_P()))) {
			// Math.random() lies in [0, 1), so exactly one of the four ranges below matches, each
			// with a one-in-four chance.
			num = Math.random();
			if (num >= 0.75) {
				// Orbs are spawned only when the world is a World and not client-side. A
				// client-side call still draws num but adds nothing.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 4));
				}
			}
			// This range drops two orbs worth 2 and 3, for 5 in total.
			if (num >= 0.5 && num < 0.75) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 2));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 3));
				}
			}
			// This range drops two orbs worth 3 each, for 6 in total. Over many breaks the payouts
			// 4, 5, 6 and 7 average 5.5.
			if (num >= 0.25 && num < 0.5) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 3));
				}
			}
			// num >= 0 always holds, so this is simply the bottom quarter: orbs worth 4 and 3, for
			// 7 in total.
			if (num >= 0 && num < 0.25) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 4));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, 3));
				}
			}
		}
	}
}
