/*
 * Registers the plain ruby axe through a deferred supplier on elements.items, sharing
 * RubyItem.item as the repair ingredient with the other ruby tools; it passes -3f rather than the
 * -2.4f used by the classic axes.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubyAxeItem extends OgcraftModElements.ModElement {
	/**
	 * Read this field rather than the supplier; it holds the registered item after injection.
	 */
	@ObjectHolder("ogcraft:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(OgcraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1841;
			}

			public float func_200928_b() {
				return 8f;
			}

			// With its 1f argument, AxeItem ends at 1 + 8 = 9.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
