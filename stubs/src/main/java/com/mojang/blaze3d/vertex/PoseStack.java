// Stand-in for the game's stack of drawing transforms; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
