// Stand-in (see README)
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which declares the vertex-writing methods.
 */
public interface VertexConsumer {
}
