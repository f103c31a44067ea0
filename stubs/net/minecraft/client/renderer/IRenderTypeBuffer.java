/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
