package net.minecraft.world.gen.placement;

// Stand-in for Minecraft's NoPlacementConfig: the config of a placement that takes no settings.
public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	@Override
	public String toString() {
		return "()";
	}
}
