/*
 * Loads the mod once through ModLoader.load, then checks what the elements produced, from registry
 * counts and holders to item stats, on-hit effects, the VpEntity mob with its spawns, and the
 * renderers. All tests share that one load and its global registries; each builds its own World
 * objects.
 */
package net.mcreator.sworldvampir;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.sworldvampir.entity.*;
import net.mcreator.sworldvampir.item.*;
import net.mcreator.sworldvampir.itemgroup.VampirSwoldsItemGroup;
import net.mcreator.sworldvampir.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

class SworldvampirModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static VpEntity.CustomEntity vp(World world) {
		// Builds a new instance through the type's factory; the cast holds only if that factory
		// makes CustomEntity.
		return (VpEntity.CustomEntity) VpEntity.entity.func_220331_a(world);
	}

	@Test
	void loaderRegistersWhatEveryElementAdds() {
		// 10 items and 3 entity types overall, so adding or removing any registered element
		// changes these numbers.
		assertEquals(Arrays.asList(10, 3), Arrays.asList(ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size()));
	}

	@Test
	void holdersOfRegisteredNamesAreFilledAndOthersStayNull() {
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(Arrays.asList(SworldVampirItem.block, VampirSworldItem.block, UyuyuuuItem.block,
				KrovavyiSlitokItem.block, KirkaVampiraItem.block, KosaVampiraItem.block, GgcgvItem.block, BroniaKroviItem.body, ApvapItem.body)));
		assertSame(ItemGroup.field_78040_i, GgcgvItem.block.func_77640_w());
		// Slots an armor element does not register keep a null holder, since Forge fills only
		// names that exist.
		assertNull(ApvapItem.helmet);
		assertNull(BroniaKroviItem.legs);
	}

	@Test
	void tabShowsTheSword() {
		assertEquals("tabvampir_swolds", VampirSwoldsItemGroup.tab.label);
		assertSame(SworldVampirItem.block, VampirSwoldsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsTakeTheirTier() {
		SwordItem sword = (SwordItem) SworldVampirItem.block;
		// Five values compared by position: max damage 15000, attack damage 13, fire immunity, and
		// repairability with krovavyi_slitok (yes) and uyuyuuu (no).
		assertEquals(Arrays.asList(15000, 13f, true, true, false), Arrays.asList(sword.func_77612_l(), sword.func_200894_d(), sword.immuneToFire,
				sword.func_82789_a(null, new ItemStack(KrovavyiSlitokItem.block)), sword.func_82789_a(null, new ItemStack(UyuyuuuItem.block))));
		assertEquals(16f, ((PickaxeItem) KirkaVampiraItem.block).tier.func_200928_b());
	}

	@Test
	void hitsWitherTheTargetAndHealTheAttacker() {
		// Rows: weapon, wither duration, amplifier, attacker health after one hit from 30;
		// KosaVampiraItem's row stays at 30, so its hit heals nothing.
		Object[][] hits = {{SworldVampirItem.block, 100, 1, 34f}, {VampirSworldItem.block, 60, 0, 32f}, {KosaVampiraItem.block, 100, 1, 30f}};
		for (Object[] hit : hits) {
			VpEntity.CustomEntity target = vp(new World(false)), attacker = vp(new World(false));
			attacker.func_70606_j(30);
			ItemStack stack = new ItemStack((Item) hit[0]);
			// Calls the item's hit hook directly; the final 1 expects each hit to cost one point
			// of durability.
			stack.func_77973_b().func_77644_a(stack, target, attacker);
			EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
			assertEquals(Arrays.asList(hit[1], hit[2], hit[3], 1), Arrays.asList(wither.func_76459_b(), wither.func_76458_c(), attacker.func_110143_aJ(), stack.func_77952_i()));
		}
	}

	@Test
	void procedureWithoutSourceEntityWarnsAndChangesNothing() {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		// Attaches a writer appender to the mod's log4j-core logger so the warning text can be
		// read back.
		Logger logger = (Logger) SworldvampirMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		VpEntity.CustomEntity target = vp(new World(false));
		// Only entity is supplied, so the procedure must stop at the sourceentity check without
		// touching the target.
		VampirSworldKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Collections.singletonMap("entity", target));
		assertNull(target.func_70660_b(Effects.field_82731_v));
		assertTrue(log.toString().contains("sourceentity for procedure VampirSworld"));
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		List<ITextComponent> lines = new ArrayList<>();
		// Both tooltips go into one list, so index 0 must come from the first item; the nulls mean
		// tooltip code may not use stack, world or flag.
		SworldVampirItem.block.func_77624_a(null, null, lines, null);
		VampirSworldItem.block.func_77624_a(null, null, lines, null);
		assertEquals("Неизвестный меч принца вампиров", lines.get(0).getString());
		assertEquals("Обычный меч вампира", lines.get(1).getString());
	}

	@Test
	void chestplatesTakeTheirMaterial() {
		ArmorItem apvap = (ArmorItem) ApvapItem.body, bronia = (ArmorItem) BroniaKroviItem.body;
		// Apvap chestplate by position: durability 512, armor 14, toughness 5, knockback
		// resistance 0.1, enchantability 9.
		assertEquals(Arrays.asList(512, 14, 5f, 0.1f, 9), Arrays.asList(apvap.func_77612_l(), apvap.armor, apvap.toughness, apvap.knockbackResistance, apvap.enchantability));
		assertEquals(624, bronia.func_77612_l());
		assertTrue(bronia.func_82789_a(null, new ItemStack(KrovavyiSlitokItem.block)));
		// Chest pieces must use the layer_1 sheet and leggings layer_2, the usual armor texture
		// split.
		assertTrue(apvap.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("layer_1.png"));
		assertTrue(apvap.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void vpSpawnsArmedWithItsGoals() throws Exception {
		VpEntity.CustomEntity vp = vp(new World(false));
		assertTrue(VpEntity.entity.immuneToFire);
		// Max health 60, sword in hand and chestplate on must all be in place as soon as the
		// factory returns.
		assertEquals(60f, vp.func_110143_aJ());
		assertSame(SworldVampirItem.block, vp.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(ApvapItem.body, vp.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(vp.field_70714_bg.goals.values()));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// The reflected base method returns 0, so 4.36 must come from an override in the goal's
		// class, evaluated with the mob itself as target.
		assertEquals(4.36, (double) reach.invoke(vp.field_70714_bg.goals.keySet().iterator().next(), vp), 1e-6);
		assertTrue(vp.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals(new ResourceLocation("entity.generic.death"), vp.func_184615_bR().getRegistryName());
		assertTrue(VpEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) vp.func_213297_N(), new World(true)) instanceof VpEntity.CustomEntity);
	}

	@Test
	void vpIgnoresCactusDrowningAndLightningAndDropsUyuyuuuOnDeath() {
		World world = new World(false);
		VpEntity.CustomEntity vp = vp(world);
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(vp.func_70097_a(ignored, 100));
		assertTrue(world.entities.isEmpty());
		// 100 exceeds the 60 max health, so this hit kills and the death drop lands in
		// world.entities.
		assertTrue(vp.func_70097_a(DamageSource.field_76377_j, 100));
		assertSame(UyuyuuuItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void vpSpawnsInEveryBiomeOnTheGround() {
		for (MobSpawnInfo.Builder spawns : ModLoader.BIOMES.values()) {
			MobSpawnInfo.Spawners spawner = spawns.getSpawner(EntityClassification.MONSTER).get(0);
			// Every biome's first monster spawner must be VpEntity with weight 20 and groups of
			// exactly 2.
			assertEquals(Arrays.asList(VpEntity.entity, 20, 2, 2), Arrays.asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(VpEntity.entity).get(0));
		assertSame(VpEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sworldvampir:vp_spawn_egg"))).type);
	}

	@Test
	void vampirAndStahVampirSpawn() {
		for (EntityType<?> type : new EntityType<?>[]{VampirEntity.entity, StahVampirEntity.entity})
			assertEquals(20f, ((LivingEntity) ForgeRegistries.ENTITIES.getValue(type.getRegistryName()).func_220331_a(new World(false))).func_110143_aJ());
	}

	@Test
	void renderersDrawBipedsWithArmorAndExistingTextures() {
		assertEquals(3, RenderingRegistry.RENDERERS.size());
		RenderingRegistry.RENDERERS.values().forEach(factory -> {
			net.minecraft.client.renderer.entity.BipedRenderer renderer = factory.createRenderFor(null);
			// By position: shadow 0.5, body model 0, armor inner 0.5 and outer 1.
			assertEquals(Arrays.asList(0.5f, 0f, 0.5f, 1f), Arrays.asList(renderer.shadowSize, renderer.model.modelSize, renderer.layers.get(0).inner.modelSize, renderer.layers.get(0).outer.modelSize));
			ResourceLocation texture = renderer.func_110775_a(null);
			// The texture must exist on the test classpath under assets, so a renamed PNG fails
			// here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		});
	}
}
