package net.minecraft.item;

// Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: only the vanilla search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
