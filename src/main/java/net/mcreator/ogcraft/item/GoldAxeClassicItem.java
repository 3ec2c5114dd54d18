/*
 * Queues a single axe item, built from an inline tier with fixed numbers, on elements.items for
 * deferred registration; the repair ingredient comes from GoldBlockClassicBlock.block, and the
 * registered item reaches other code through the static holder field.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.GoldBlockClassicBlock;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class GoldAxeClassicItem extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:gold_axe_classic")
	public static final Item item = null;
	public GoldAxeClassicItem(OgcraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the tier, the AxeItem and its empty anonymous subclass
		// are created when the registry consumes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			// With the 1f argument added by AxeItem, the total is 1 + 5 = 6.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldBlockClassicBlock.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("gold_axe_classic"));
	}
}
