package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

// Stand-in for Minecraft's Direction: the six faces, their axes and offsets, and the horizontal plane.
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction func_176734_d() {
		for (Direction d : values())
			if (d.x == -x && d.y == -y && d.z == -z)
				return d;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		for (Direction d : values())
			if (d.y == 0 && d.x == -z && d.z == x)
				return d;
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}

	/** The horizontal direction an entity with this yaw faces: yaw 0 looks south, 90 west. */
	public static Direction func_176733_a(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] directions;

		Plane(Direction... directions) {
			this.directions = directions;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(directions).iterator();
		}
	}
}
