package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft's EntityRendererManager: what entity renderers are built with.
public class EntityRendererManager {
}
