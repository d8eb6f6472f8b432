// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.client.model;

/** A shell that keeps its size, which a renderer's armour models differ by. */
public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
