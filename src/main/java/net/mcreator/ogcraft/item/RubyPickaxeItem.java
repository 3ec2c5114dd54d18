/*
 * Queues the ruby pickaxe on elements.items; its inline tier mirrors the other ruby tools, but it
 * returns 4f from func_200929_c and passes int 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class RubyPickaxeItem extends OgcraftModElements.ModElement {
	@ObjectHolder("ogcraft:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(OgcraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the PickaxeItem until registration consumes
		// elements.items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1841;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// PickaxeItem adds its int argument, so 1 + 4 = 5.
				return 4f;
			}

			public int func_200925_d() {
				// Returns 3, like the ruby axe, shovel and hoe; the ruby sword returns 1.
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
