// Stand-in for Minecraft 1.16.5 / Forge 36: the armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel inner, outer;

	/**
	 * Renderer argument ignored, unlike Minecraft.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel inner, BipedModel outer) { this.inner = inner; this.outer = outer; }
}
