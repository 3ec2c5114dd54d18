package net.minecraft.tags;

// Stand-in for Minecraft's ITag.
public interface ITag<T> {
	boolean func_230235_a_(T element);
}
