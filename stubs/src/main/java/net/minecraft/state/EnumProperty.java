package net.minecraft.state;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

// Stand-in for Minecraft's EnumProperty.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * No check for duplicate value names, which Minecraft's rejects.
	 */
	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	static <T extends Enum<T>> List<T> filter(Class<T> clazz, Predicate<T> filter) {
		return Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(Collectors.toList());
	}
}
