/*
 * Turns a use on a block into a portal. The target sits beside the clicked block and must pass the
 * player's edit check; when world.func_175623_d(pos) holds, OgWorldDimension's portal is spawned
 * there and func_222118_a is applied to the stack with amount 1.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.mcreator.ogcraft.world.dimension.OgWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OgWorldItem extends Item {
	@ObjectHolder("ogcraft:og_world")
	public static final Item item = null;
	public OgWorldItem() {
		super(new Item.Properties().func_200916_a(OGCraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the face from func_196000_l; that same face
		// is reused in the edit check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// success stays false when the world check fails, so nothing is spawned or consumed and
		// FAIL is returned.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			OgWorldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
