/*
 * Declares the ruby item as a mod element. initElements queues a supplier for an ItemCustom in
 * OGCraftItemGroup.tab, and Forge fills the item field with the entry registered as ogcraft:ruby.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubyItem extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:ruby")
	public static final Item item = null;
	public RubyItem(OgcraftModElements instance) {
		// 16 is the sort id, one below the leather element's 17.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OGCraftItemGroup.tab));
			setRegistryName("ruby");
		}
	}
}
