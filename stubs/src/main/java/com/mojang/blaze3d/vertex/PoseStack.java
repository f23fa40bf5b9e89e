// Stand-in of Blaze3D's PoseStack: nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
