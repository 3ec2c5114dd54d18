package com.mojang.blaze3d.matrix;

// Stand-in for Mojang's MatrixStack: handed to render calls, which draw nothing here.
public class MatrixStack {
}
