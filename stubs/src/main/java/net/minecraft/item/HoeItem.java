package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends ToolItem {
	/**
	 * Unlike Minecraft's hoe, this stub does not turn dirt or grass into farmland when used on a
	 * block.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
