/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final double[] start;
	private final double[] end;

	VoxelShape(double[] start, double[] end) {
		this.start = start;
		this.end = end;
	}

	public double func_197762_b(Direction.Axis axis) {
		return start[axis.ordinal()];
	}

	public double func_197758_c(Direction.Axis axis) {
		return end[axis.ordinal()];
	}
}
