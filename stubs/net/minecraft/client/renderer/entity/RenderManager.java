// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.client.renderer.entity;

/** A shell: the stand-in draws nothing. */
public class RenderManager {
}
