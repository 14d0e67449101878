// Stand-in for Blaze3D's PoseStack: a type only, nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
