package net.minecraft.util.math;

// Stand-in for Minecraft's MathHelper.
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
