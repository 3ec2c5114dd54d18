package net.minecraft.block.material;

// Stand-in for Minecraft's MaterialColor: the map colours the mod names, each with its own index.
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	public static final MaterialColor field_151668_h = new MaterialColor(6);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	public static final MaterialColor field_151675_r = new MaterialColor(16);
	public static final MaterialColor field_151674_s = new MaterialColor(17);
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	public static final MaterialColor field_151672_u = new MaterialColor(19);
	public static final MaterialColor field_151671_v = new MaterialColor(20);
	public static final MaterialColor field_151670_w = new MaterialColor(21);
	public static final MaterialColor field_197656_x = new MaterialColor(22);
	public static final MaterialColor field_151649_A = new MaterialColor(25);
	public static final MaterialColor field_151650_B = new MaterialColor(26);
	public static final MaterialColor field_151651_C = new MaterialColor(27);
	public static final MaterialColor field_151645_D = new MaterialColor(28);
	public static final MaterialColor field_151646_E = new MaterialColor(29);
	public static final MaterialColor field_151647_F = new MaterialColor(30);
	public static final MaterialColor field_193566_R = new MaterialColor(40);
	public final int field_76290_q;

	/**
	 * Only an index; Minecraft's MaterialColor also holds an RGB colour value.
	 */
	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
