package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's decorators (the stand-in grows no trees, so it keeps nothing
// else).
public class BaseTreeFeatureConfig implements IFeatureConfig {
	// The stand-in never decodes configs.
	public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in does not decode tree configs");
	};
	public final List<TreeDecorator> field_227370_f_;

	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		this.field_227370_f_ = decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = ImmutableList.of();

		/**
		 * Every argument is ignored; Minecraft's builder keeps the providers, placers and size.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
