/*
 * Supplies the client with a renderer for the entity type in StahVampirEntity.entity. When a
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry, and that
 * factory later builds a humanoid BipedRenderer with one fixed texture and an armor layer. The
 * outer class is client-only.
 */
package net.mcreator.sworldvampir.entity.renderer;

import net.mcreator.sworldvampir.entity.StahVampirEntity;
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
public class StahVampirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda is invoked it builds a new renderer and armor layer, so no
			// renderer state is shared between invocations.
			RenderingRegistry.registerEntityRenderingHandler(StahVampirEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type draws with
						// the same texture.
						return new ResourceLocation("sworldvampir:textures/entities/vampire_boy_white_skinned_version.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, which is more than the body
				// model's 0, so armor draws just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
