/*
 * Supplies the client with a renderer for the entity type in VampirEntity.entity. registerModels
 * answers a ModelRegistryEvent by handing RenderingRegistry a factory. That factory builds a
 * humanoid BipedRenderer with one fixed texture and an armor layer, in the same way as the other
 * vampire renderer.
 */
package net.mcreator.sworldvampir.entity.renderer;

import net.mcreator.sworldvampir.entity.VampirEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VampirRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This only fires when an instance of this handler is registered on the event bus, because
		 * the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampirEntity.entity, renderManager -> {
				// The 0.5f passed after the model is the renderer's shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture is returned for every entity, whatever is passed in.
						return new ResourceLocation("sworldvampir:textures/entities/vampire_nigga.png");
					}
				};
				// The armor layer must be attached before the renderer is returned, or armor worn
				// by the entity is not drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
