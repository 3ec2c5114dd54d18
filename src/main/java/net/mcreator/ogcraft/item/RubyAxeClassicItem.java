/*
 * Queues one axe item on elements.items with an inline tier that repairs with RubyItem.item; its
 * numbers match the plain ruby axe except for the 9f value and the -2.4f argument, and its
 * properties add func_234689_a_().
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
public class RubyAxeClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_axe_classic.
	 */
	@ObjectHolder("ogcraft:ruby_axe_classic")
	public static final Item item = null;
	public RubyAxeClassicItem(OgcraftModElements instance) {
		super(instance, 98);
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

			// AxeItem adds its 1f argument, so 1 + 9 = 10.
			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_axe_classic"));
	}
}
