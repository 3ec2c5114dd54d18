/*
 * Defines one axe item from an inline tier and queues it on the shared elements.items list; the
 * queued lambda only runs at registration, and Forge then writes the registered item into the
 * static holder field.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.DiamondBlockClassicBlock;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class DiamondAxeClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item, so this path must keep matching the registry name given
	 * below.
	 */
	@ObjectHolder("ogcraft:diamond_axe_classic")
	public static final Item item = null;
	public DiamondAxeClassicItem(OgcraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			// AxeItem adds its 1f argument to this value, giving 1 + 7 = 8.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondBlockClassicBlock.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("diamond_axe_classic"));
	}
}
