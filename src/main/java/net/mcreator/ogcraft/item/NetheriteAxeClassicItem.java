/*
 * Queues one axe item with an inline tier on elements.items for deferred registration; unlike the
 * diamond, gold and iron variants, it repairs with a vanilla item from Items and adds a
 * func_234689_a_() call to its properties.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class NetheriteAxeClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that it reads null.
	 */
	@ObjectHolder("ogcraft:netherite_axe_classic")
	public static final Item item = null;
	public NetheriteAxeClassicItem(OgcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and adds it to the 8f this tier returns from func_200929_c, for 9 in
		// total.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_axe_classic"));
	}
}
