package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft's ToolItem: harvests a block whose harvest tool is its own tool type, up to its tier's level.
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType && func_200891_d().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
