/*
 * Checks the boss's stats, goals, boss bar tracking, lightning on hurt, bar progress, particles,
 * loot and the damage sources it ignores. The first test runs one boss through its whole life in
 * order: it takes two hits of 300 against 600 health, one to check lightning and the bar and one
 * to kill it. of() filters the world's entities by class.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.item.BladeOfOlympusItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ZeusBossEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * type::isInstance also matches subclasses of the given class.
	 */
	private static List<Entity> of(ServerWorld world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void zeusBossStrikesLightningKeepsItsBarAndDropsTheBlade() throws Exception {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_weapons_and_armor:zeus_boss"));
		assertSame(ZeusBossEntity.entity, egg.func_208076_b(null));
		ServerWorld world = new ServerWorld();
		ZeusBossEntity.CustomEntity boss = (ZeusBossEntity.CustomEntity) ZeusBossEntity.entity.func_200721_a(world);
		assertEquals(600, boss.func_110143_aJ());
		assertEquals(600, boss.func_110138_aP());
		assertEquals(6, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(20, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertTrue(boss.field_70715_bh.func_220888_c().allMatch(g -> g.func_220775_k() instanceof NearestAttackableTargetGoal));
		assertTrue(boss.field_70714_bg.func_220888_c().anyMatch(g -> g.func_220775_k() instanceof MeleeAttackGoal));

		// The bar lives in a private field named bossInfo, read by reflection. Renaming that field
		// breaks the test.
		Field field = ZeusBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity near = new ServerPlayerEntity(world), far = new ServerPlayerEntity(world);
		// Both players are added and the second is then removed, so exactly one tracked player
		// must remain.
		boss.func_184178_b(near);
		boss.func_184178_b(far);
		boss.func_184203_c(far);
		assertEquals(1, bar.func_186757_c().size());
		assertTrue(bar.func_186757_c().contains(near));

		boss.func_70107_b(5, 80, 7);
		// The first hit leaves 600 - 300 = 300 health and must spawn exactly one bolt at the
		// boss's (5, 80, 7).
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 300));
		assertEquals(300, boss.func_110143_aJ());
		List<Entity> bolts = of(world, LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(5, bolts.get(0).func_226277_ct_());
		assertEquals(80, bolts.get(0).func_226278_cu_());
		assertEquals(7, bolts.get(0).func_226281_cx_());
		assertTrue(((LightningBoltEntity) bolts.get(0)).isEffectOnly());
		boss.func_70619_bc();
		// Bar progress is expected after func_70619_bc as 300 / 600 = 0.5. Before that call, the
		// bar can lag behind health.
		assertEquals(0.5f, bar.func_186738_f());

		boss.func_70636_d();
		// A single func_70636_d call must leave exactly three entries in shownParticles.
		assertEquals(3, world.shownParticles.size());

		// The second 300 brings health to zero, so the boss must be marked dead and drop exactly
		// one Blade of Olympus.
		boss.func_70097_a(DamageSource.field_76377_j, 300);
		assertTrue(boss.field_70729_aU);
		List<Entity> drops = of(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(BladeOfOlympusItem.block, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) drops.get(0)).func_92059_d().func_190916_E());
	}

	@Test
	void potionsDrowningAndLightningLeaveItsHealth() {
		ServerWorld world = new ServerWorld();
		ZeusBossEntity.CustomEntity boss = (ZeusBossEntity.CustomEntity) ZeusBossEntity.entity.func_200721_a(world);
		// Damage from the func_76354_b source with a PotionEntity, and from the two fixed sources,
		// must all be refused.
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), null), 50));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 50));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(600, boss.func_110143_aJ());
		// A player-based func_76354_b source must hit for the full 50, taking health from 600 to
		// 550.
		assertTrue(boss.func_70097_a(DamageSource.func_76354_b(new ServerPlayerEntity(world), null), 50));
		assertEquals(550, boss.func_110143_aJ());
	}
}
