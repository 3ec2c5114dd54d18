package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

// Stand-in for Minecraft's BlockClusterFeatureConfig: the state provider of a cluster.
public class BlockClusterFeatureConfig implements IFeatureConfig {
	// The stand-in never decodes configs.
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in does not decode cluster configs");
	};
	public final BlockStateProvider field_227289_a_;

	private BlockClusterFeatureConfig(BlockStateProvider provider) {
		this.field_227289_a_ = provider;
	}

	public static class Builder {
		private final BlockStateProvider provider;

		/**
		 * The placer is dropped, and func_227315_a_ drops the tries count; Minecraft's builder
		 * keeps both.
		 */
		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(provider);
		}
	}
}
