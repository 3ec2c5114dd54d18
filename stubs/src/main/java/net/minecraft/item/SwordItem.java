package net.minecraft.item;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, unlike Minecraft's.
		super(tier, properties);
	}
}
