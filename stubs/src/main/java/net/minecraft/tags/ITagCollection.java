package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's ITagCollection: tags by name; the data packs that fill them are not loaded here, so their
// members are added with add.
public class ITagCollection<T> {
	private final Map<ResourceLocation, Set<T>> tags = new HashMap<>();

	public ITag<T> func_241834_b(ResourceLocation name) {
		Set<T> members = tags.computeIfAbsent(name, k -> new HashSet<>());
		return members::contains;
	}

	public void add(ResourceLocation name, T element) {
		tags.computeIfAbsent(name, k -> new HashSet<>()).add(element);
	}
}
