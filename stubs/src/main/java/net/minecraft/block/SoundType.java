package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's SoundType: the five sounds of a block.
public class SoundType {
	public static final SoundType field_185852_e = of("metal", 1.0F, 1.5F);
	public static final SoundType field_185850_c = of("grass", 1.0F, 1.0F);
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Drops volume and pitch, which Minecraft's SoundType keeps and returns.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name, float volume, float pitch) {
		return new SoundType(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
