/*
 * Queues the ruby hoe on elements.items with an inline tier numbered like the other ruby tools
 * except for its -1f value; construction waits for registration.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubyHoeItem extends OgcraftModElements.ModElement {
	/**
	 * Filled by Forge after ruby_hoe registers; null before.
	 */
	@ObjectHolder("ogcraft:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(OgcraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1841;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// HoeItem adds its 0 argument to this, leaving the total at -1.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient wrapping RubyItem.item is created on every call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
