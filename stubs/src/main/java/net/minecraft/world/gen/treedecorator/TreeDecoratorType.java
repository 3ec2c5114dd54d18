package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's TreeDecoratorType: the registered kind of a tree decorator, made from its codec.
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	// A unit codec cannot carry the probability, and the stand-in never decodes decorators.
	static final TreeDecoratorType<CocoaTreeDecorator> COCOA = new TreeDecoratorType<>(() -> {
		throw new UnsupportedOperationException("The stand-in does not decode cocoa decorators");
	});

	public TreeDecoratorType(Codec<P> codec) {
	}
}
