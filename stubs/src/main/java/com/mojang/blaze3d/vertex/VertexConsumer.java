// Stand-in for the game's sink of drawn vertices; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
