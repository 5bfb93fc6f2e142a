/*
 * Defines a monster entity type registered as vampir, 0.6 wide and 1.8 tall, with no behaviour
 * beyond MonsterEntity. Its static type exists once the class initializes. The constructor hooks
 * renderer and attribute handlers onto the mod bus, and initElements hands the type to the shared
 * entity list for registry.
 */
package net.mcreator.sworldvampir.entity;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.entity.renderer.VampirRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers one monster entity type "vampir" and its attributes.
 */
@SworldvampirModElements.ModElement.Tag
public class VampirEntity extends SworldvampirModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("vampir")
					.setRegistryName("vampir");
	public VampirEntity(SworldvampirModElements instance) {
		// Sort id 6 runs its initElements before StahVampirEntity's (7), so vampir comes first in
		// the entity list.
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampirRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default monster attributes, unchanged; the test expects a max health of 20 from
			// them.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
