package net.minecraft.item;

// Stand-in for Minecraft's Items: the vanilla items the mod names, and air for an empty stack.
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151007_F = new Item(new Item.Properties()).setRegistryName("minecraft:string");
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_()).setRegistryName("minecraft:netherite_ingot");
}
