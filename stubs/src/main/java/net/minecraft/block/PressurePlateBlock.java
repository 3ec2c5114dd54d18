package net.minecraft.block;

// Stand-in for Minecraft's PressurePlateBlock: which entities press it.
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	/**
	 * No powered property here, unlike Minecraft's plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public Sensitivity getSensitivity() {
		return sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
