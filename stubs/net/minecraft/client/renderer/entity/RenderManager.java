package net.minecraft.client.renderer.entity;

/** Stand-in for the game's RenderManager; the stand-in renders nothing. */
public class RenderManager {
}
