/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** A box with its lower and upper corners sorted on each axis. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2) },
				new double[] { Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) });
	}
}
