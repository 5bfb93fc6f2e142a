// Stand-in for Minecraft 1.16.5 / Forge 36: renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { RENDERERS.put(type, factory); }

	public interface IRenderFactory {
		/**
		 * Returns a BipedRenderer only, where Forge's factory may return any entity renderer.
		 */
		BipedRenderer createRenderFor(EntityRendererManager manager);
	}
}
