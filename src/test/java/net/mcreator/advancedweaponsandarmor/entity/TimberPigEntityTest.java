/*
 * Spawns a timber pig in a fresh ServerWorld and checks its spawn egg, attributes, goals and the
 * registry names of its sounds. It then kills the pig with one hit and expects the three-stack
 * item drop that TimberPigEntityDiesProcedure creates, placed at the pig's coordinates.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TimberPigEntityTest {
	/**
	 * Converts a sound to its registry name string so it can be compared with a literal.
	 */
	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void timberPigHasItsStatsGoalsSoundsAndDropsLogsOnDeath() throws Exception {
		LoadMod.load();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_weapons_and_armor:timber_pig"));
		assertSame(TimberPigEntity.entity, egg.func_208076_b(null));
		ServerWorld world = new ServerWorld();
		TimberPigEntity.CustomEntity pig = (TimberPigEntity.CustomEntity) TimberPigEntity.entity.func_200721_a(world);
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(10, pig.func_110138_aP());
		assertEquals(10, pig.func_110143_aJ());
		assertEquals(10, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(pig.field_70715_bh.func_220888_c().anyMatch(g -> g.func_220775_k() instanceof HurtByTargetGoal));
		assertTrue(pig.field_70714_bg.func_220888_c().anyMatch(g -> g.func_220775_k() instanceof MeleeAttackGoal));

		assertEquals("minecraft:entity.pig.ambient", name(pig.func_184639_G()));
		assertEquals("minecraft:entity.zombie_pigman.hurt", name(pig.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("minecraft:entity.zombie_pigman.death", name(pig.func_184615_bR()));
		// The world starts with no recorded sounds, so index 0 has to be the step sound this call
		// plays.
		pig.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		assertEquals("minecraft:entity.pig.step", name(world.playedSounds.get(0)));

		pig.func_70107_b(3, 70, -4);
		// 10 damage equals the pig's 10 health, so one hit is enough to set field_70729_aU.
		pig.func_70097_a(DamageSource.field_76377_j, 10);
		assertTrue(pig.field_70729_aU);
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		// Only one ItemEntity may exist, so any other drop on death fails the test.
		assertEquals(1, drops.size());
		ItemEntity logs = drops.get(0);
		assertSame(Blocks.field_196617_K.func_199767_j(), logs.func_92059_d().func_77973_b());
		assertEquals(3, logs.func_92059_d().func_190916_E());
		// The drop must sit exactly at (3, 70, -4), the position set on the pig, as the death
		// procedure uses the victim's x, y and z.
		assertEquals(3, logs.func_226277_ct_());
		assertEquals(70, logs.func_226278_cu_());
		assertEquals(-4, logs.func_226281_cx_());
	}
}
