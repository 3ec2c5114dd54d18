/*
 * Creates the mod's creative tab when initElements runs and publishes it through the static tab
 * field, which item properties elsewhere read when their suppliers build items.
 */
package net.mcreator.ogcraft.itemgroup;

import net.mcreator.ogcraft.OgcraftModElements;
import net.mcreator.ogcraft.block.GrassBlockClassicBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OgcraftModElements.ModElement.Tag
public class OGCraftItemGroup extends OgcraftModElements.ModElement {
	public OGCraftItemGroup(OgcraftModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabog_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GrassBlockClassicBlock.block is read each time this runs, so that block must be
				// registered first.
				return new ItemStack(GrassBlockClassicBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it, so any Item.Properties built before then would read null
	 * here.
	 */
	public static ItemGroup tab;
}
