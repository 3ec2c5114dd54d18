package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's IVertexBuilder: handed to render calls, which draw nothing here.
public interface IVertexBuilder {
}
