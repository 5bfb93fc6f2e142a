// Stand-in for Minecraft 1.16.5 / Forge 36: a biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) { this.modelSize = modelSize; }
}
