/*
 * Queues one axe item with an inline tier on elements.items; construction waits until registration
 * runs the supplier, and Forge afterwards sets the static holder field, which reads null before
 * then.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.IronBlockClassicBlock;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class IronAxeClassicItem extends OgcraftModElements.ModElement {
	/**
	 * The registry name iron_axe_classic, under the ogcraft namespace, must match this path for
	 * injection to happen.
	 */
	@ObjectHolder("ogcraft:iron_axe_classic")
	public static final Item item = null;
	public IronAxeClassicItem(OgcraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// AxeItem sums this with its 1f argument, so 1 + 7 = 8, the same as the diamond axe.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronBlockClassicBlock.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("iron_axe_classic"));
	}
}
