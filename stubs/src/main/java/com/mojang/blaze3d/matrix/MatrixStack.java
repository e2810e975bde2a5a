// Stand-in for the Minecraft Forge 1.16.5 host: the transforms a draw call is made under.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
