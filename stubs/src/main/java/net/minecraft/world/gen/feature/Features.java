package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Stand-in for Minecraft's Features: the shared placements and configs the mod chains onto its features.
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<NoPlacementConfig>("field_244000_k").func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<NoPlacementConfig>("field_244001_l").func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoPlacementConfig>("field_244002_m").func_227446_a_(NoPlacementConfig.INSTANCE);
	}

	public static class Configs {
		// The stand-in has no vanilla flowers, so the default flower cluster provides air.
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}
}
