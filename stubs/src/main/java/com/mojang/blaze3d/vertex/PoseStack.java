/* Stand-in of the host (Minecraft client): the drawing transform; the stand-in draws untransformed. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
