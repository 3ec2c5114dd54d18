package net.minecraft.potion;

// Stand-in for Minecraft's Effects: the vanilla effects the mod's flowers give.
public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
}
