/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
