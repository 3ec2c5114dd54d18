package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

// Stand-in for Minecraft's OreFeatureConfig: which blocks a vein replaces and the state it places.
public class OreFeatureConfig implements IFeatureConfig {
	// The stand-in never decodes configs.
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in does not decode ore configs");
	};
	public final RuleTest field_214641_a;
	public final BlockState field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_214641_a = target;
		this.field_202443_c = state;
	}
}
