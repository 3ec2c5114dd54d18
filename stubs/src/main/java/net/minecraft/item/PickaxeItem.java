package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft's PickaxeItem.
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes the tool type directly and no effective-block set, unlike Minecraft's.
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
