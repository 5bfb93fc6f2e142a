/*
 * Defines and registers a hostile humanoid mob named "vp", along with its spawn egg, natural
 * spawning in loaded biomes, a ground spawn placement rule and its attribute map. The static
 * entity type is built once and shared by every registration step, by the client-side packet
 * constructor and by the renderer. The mod framework calls initElements to queue the type and the
 * egg. The event buses deliver attribute creation and biome loading, and init registers the
 * placement rule during common setup. Each CustomEntity is created equipped, fights in melee,
 * refuses three damage sources and drops an extra item on death.
 */
package net.mcreator.sworldvampir.entity;

import net.mcreator.sworldvampir.SworldvampirModElements;
import net.mcreator.sworldvampir.entity.renderer.VpRenderer;
import net.mcreator.sworldvampir.item.ApvapItem;
import net.mcreator.sworldvampir.item.SworldVampirItem;
import net.mcreator.sworldvampir.item.UyuyuuuItem;
import net.mcreator.sworldvampir.itemgroup.VampirSwoldsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SworldvampirModElements.ModElement.Tag
public class VpEntity extends SworldvampirModElements.ModElement {
	/**
	 * Built once at class load with the MONSTER classification. setCustomClientFactory sends
	 * client-side creation through CustomEntity's packet constructor, which resolves back to this
	 * same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("vp")
					.setRegistryName("vp");
	public VpEntity(SworldvampirModElements instance) {
		super(instance, 54);
		// The renderer and attribute handlers listen on the mod bus; BiomeLoadingEvent fires on
		// the Forge bus, which is why this object is registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VpRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the spawn egg is only constructed when the
		// framework calls its supplier; the egg wraps this same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(VampirSwoldsItemGroup.tab)).setRegistryName("vp_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome that loads gets this monster spawner, with
		// weight 20 and a group size of exactly two because the minimum and maximum are both 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 2, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Set during common setup, so natural spawns of this type must sit on the ground surface
		// of the given heightmap and pass MonsterEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map that MobEntity supplies. Each chained call sets one
			// attribute's base value and returns the builder, and the reassignment keeps that
			// chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// The finished map is stored against the same static type that the spawn egg, the
			// spawner and the placement rule use.
			event.put(entity, ammma.func_233813_a_());
		}
	}	
	/**
	 * Must extend MonsterEntity so the spawn predicate from MonsterEntity used in init applies
	 * to it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory path: the packet argument is ignored and the static entity type is passed
		 * to the main constructor instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Both stacks are set on every construction, including client copies, so the held item
			// and chest slot are always filled.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SworldVampirItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ApvapItem.body));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create the entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with a lower priority number are preferred, so melee attack at speed 1.2 comes
			// first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Attack reach is 4 plus the square of the target's func_213311_cf() value.
					// For a value of 0.6 that is 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal added here, and it goes on field_70715_bh; it
			// retaliates against whatever hurt the mob, while the other goals share
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one extra stack of UyuyuuuItem.block is dropped on every call,
			// whatever the looting level or recent-hit flag. That item is also the repair
			// ingredient of the ApvapItem armor.
			this.func_199701_a_(new ItemStack(UyuyuuuItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Both sounds are looked up by name in the Forge sound registry on every call rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
// Three specific shared DamageSource instances are refused before the base handler runs. The check
// is by identity, so only those exact objects match, and every other source falls through to
// super.
if (source == DamageSource.field_76367_g) {
			return false;
		}
if (source == DamageSource.field_76369_e) {
			return false;
		}
if (source == DamageSource.field_180137_b) {
			return false;
		}
			return super.func_70097_a(source, amount);
		}
	}

}
