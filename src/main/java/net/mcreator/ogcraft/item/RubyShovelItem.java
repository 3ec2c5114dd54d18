/*
 * Queues the ruby shovel on elements.items for deferred registration, with an inline tier that
 * repairs with RubyItem.item and otherwise shares the ruby numbers except 4.5f.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubyShovelItem extends OgcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under ruby_shovel.
	 */
	@ObjectHolder("ogcraft:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(OgcraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction waits for registration; the -3f passed below is the same as for the plain
		// ruby axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1841;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// ShovelItem adds its 1f argument, giving 1 + 4.5 = 5.5.
				return 4.5f;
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
		}.setRegistryName("ruby_shovel"));
	}
}
