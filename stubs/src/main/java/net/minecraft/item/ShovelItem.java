package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes the tool type directly and no effective-block set, unlike Minecraft's.
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
