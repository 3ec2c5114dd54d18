package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's IRuleTestType: the registered kind of a rule test, giving its codec.
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
