// Stand-in for Minecraft 1.16.5 / Forge 36: the renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
