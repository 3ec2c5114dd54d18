/*
 * Declares the leather_classic item as a mod element. initElements queues a supplier that builds
 * an ItemCustom in OGCraftItemGroup.tab, and Forge later fills the item field with the entry
 * registered under the same name.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class LeatherClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the holder name must match the registry name that
	 * ItemCustom sets.
	 */
	@ObjectHolder("ogcraft:leather_classic")
	public static final Item item = null;
	public LeatherClassicItem(OgcraftModElements instance) {
		// 17 is the element's sort id, and StartTest checks that elements come out ordered by it.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OGCraftItemGroup.tab));
			setRegistryName("leather_classic");
		}
	}
}
