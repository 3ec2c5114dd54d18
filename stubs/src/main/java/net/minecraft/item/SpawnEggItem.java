package net.minecraft.item;

import net.minecraft.entity.EntityType;

// Stand-in for Minecraft's SpawnEggItem: the type it spawns.
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
