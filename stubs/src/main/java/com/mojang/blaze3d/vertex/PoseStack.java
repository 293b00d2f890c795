// Stand-in: the game's transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
