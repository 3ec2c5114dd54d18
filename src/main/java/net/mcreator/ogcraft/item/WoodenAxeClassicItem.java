/*
 * Registers a wooden-tier axe the same way: a deferred supplier builds an AxeItem from an inline
 * IItemTier with lower values, puts it in OGCraftItemGroup, and names it wooden_axe_classic to
 * match the object holder below.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class WoodenAxeClassicItem extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:wooden_axe_classic")
	public static final Item item = null;

	public WoodenAxeClassicItem(OgcraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient field instead of building one from a block
				// stack, so no mod block is referenced here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("wooden_axe_classic"));
	}
}
