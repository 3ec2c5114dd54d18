/*
 * Queues the ruby sword on elements.items; its inline tier repeats the ruby numbers but returns 1
 * where the other ruby tools return 3, and SwordItem gets int 3 with -2.4f.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubySwordItem extends OgcraftModElements.ModElement {
	/**
	 * Forge writes the registered ruby_sword item here; it reads null before registration.
	 */
	@ObjectHolder("ogcraft:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(OgcraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1841;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// SwordItem adds its int 3 argument, so the sword ends at 3 + 4 = 7.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
