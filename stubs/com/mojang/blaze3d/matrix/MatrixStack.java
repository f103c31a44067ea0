/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

/** Counts its pushes and pops; keeps the rotations it was given. */
public class MatrixStack {
	public int pushes;
	public int pops;
	public final java.util.List<Quaternion> rotations = new java.util.ArrayList<>();

	public void func_227860_a_() {
		pushes++;
	}

	public void func_227865_b_() {
		pops++;
	}

	public void func_227863_a_(Quaternion rotation) {
		rotations.add(rotation);
	}
}
