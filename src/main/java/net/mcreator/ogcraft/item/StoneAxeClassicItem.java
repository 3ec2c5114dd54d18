/*
 * Registers a stone-tier axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier and places it in the OGCraftItemGroup tab under the name stone_axe_classic. Forge
 * later injects the registered item into the static field.
 */
package net.mcreator.ogcraft.item;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.StoneClassicBlock;
import net.mcreator.ogcraft.itemgroup.OGCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OgcraftModElements.ModElement.Tag
public class StoneAxeClassicItem extends OgcraftModElements.ModElement {
	/**
	 * Stays null in code until Forge's object-holder injection fills it, which happens only if an
	 * item named ogcraft:stone_axe_classic is registered, so the setRegistryName string below must
	 * match.
	 */
	@ObjectHolder("ogcraft:stone_axe_classic")
	public static final Item item = null;

	public StoneAxeClassicItem(OgcraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier values and OGCraftItemGroup.tab are not read
		// until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// StoneClassicBlock.block is read only when this method runs, not when the axe is
				// built, so it has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(StoneClassicBlock.block, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OGCraftItemGroup.tab)) {
		}.setRegistryName("stone_axe_classic"));
	}
}
