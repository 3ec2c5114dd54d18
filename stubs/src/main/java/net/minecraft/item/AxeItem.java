package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft's AxeItem.
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Omits vanilla's log stripping.
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
