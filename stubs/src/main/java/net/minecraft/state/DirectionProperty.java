package net.minecraft.state;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

// Stand-in for Minecraft's DirectionProperty.
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> allowedValues) {
		super(name, Direction.class, allowedValues);
	}

	public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, filter(Direction.class, filter));
	}
}
