// Stand-in for Minecraft 1.16.5 / Forge 36: a biped renderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final BipedModel model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	/**
	 * Always null here, unlike Minecraft, which returns a default texture.
	 */
	public ResourceLocation func_110775_a(Entity entity) { return null; }
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
}
