package net.minecraft.block.material;

// Stand-in for Minecraft's Material: the materials the mod names, each with its default map colour.
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151651_C, false);
	public static final Material field_151586_h = new Material(MaterialColor.field_151649_A, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151651_C, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151650_B, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	public static final Material field_151580_n = new Material(MaterialColor.field_197656_x, true);
	public static final Material field_151583_m = new Material(MaterialColor.field_151673_t, true);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true);
	private final MaterialColor color;
	private final boolean solid;

	/**
	 * Keeps only a colour and solidity; Minecraft's Material also records liquid, flammable,
	 * replaceable, movement blocking, opacity and push reaction.
	 */
	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
