/*
 * Drives the mod's throwable spear and knife through use, release and flight in the stub world,
 * one test per weapon. Each test first runs startAndCheckInertReleases, then throws as the player
 * and reads the spawned projectile back with last, so every check depends on the order in which
 * entities were added. Projectiles are stepped two ticks to hit a pig placed by pig or to land on
 * stone. Each test ends with the item's static shoot, fired by a pig at the player.
 */
package net.mcreator.advancedweaponsandarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.entity.TimberPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ThrownWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T last(World world) {
		return (T) world.getEntities().get(world.getEntities().size() - 1);
	}

	private static LivingEntity pig(World world, double z) {
		// Builds a TimberPigEntity at (0, 0, z) and adds it to the world. At z = 4 it is where a
		// throw moving 2 per tick along z arrives after the two ticks the tests step.
		LivingEntity pig = (LivingEntity) TimberPigEntity.entity.func_200721_a(world);
		pig.func_70107_b(0, 0, z);
		world.func_217376_c(pig);
		return pig;
	}

	private static void startAndCheckInertReleases(Item item, ServerWorld world, ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Starting the use must return the very stack that is held and leave the player using the
		// main hand.
		assertSame(stack, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, item.func_77626_a(stack));
		// Neither release below may spawn an entity or wear the stack. One happens in a World
		// built with true; the other is made by a freshly built pig instead of the player.
		World remote = new World(true);
		item.func_77615_a(stack, remote, player, 0);
		item.func_77615_a(stack, world, (LivingEntity) TimberPigEntity.entity.func_200721_a(world), 0);
		assertEquals(0, remote.getEntities().size() + world.getEntities().size());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void spearThrowWearsTheSpearAndItsHitAndLandingRunTheProcedures() {
		Item spear = JuanaDeArcosSpearItem.block;
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(spear);
		startAndCheckInertReleases(spear, world, player, stack);

		// A release by the player spawns exactly one spear, owned by the player and moving 2 per
		// tick along z. The 16 checked as its damage matches the health the player loses when hit
		// at the end.
		spear.func_77615_a(stack, world, player, 0);
		AbstractArrowEntity thrown = last(world);
		assertEquals(1, world.getEntities().size());
		assertSame(JuanaDeArcosSpearItem.arrow, thrown.func_200600_R());
		assertSame(player, thrown.func_212360_k());
		assertEquals(2, thrown.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(16, thrown.func_70242_d());
		assertEquals(5, thrown.getKnockbackStrength());
		assertTrue(thrown.func_70241_g());
		assertEquals(PickupStatus.ALLOWED, thrown.field_70251_a);
		// worn once as the used stack, once as the found stack
		assertEquals(2, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		assertEquals(100, player.func_70660_b(Effects.field_76426_n).func_76459_b());

		LivingEntity pig = pig(world, 4);
		// Two ticks of 2 reach the pig at z = 4. The spear must hurt the pig without counting as
		// an arrow stuck in it, then die, and a lightning bolt must be the newest entity, at the
		// pig's z.
		thrown.func_70071_h_();
		thrown.func_70071_h_();
		assertTrue(pig.func_110143_aJ() < pig.func_110138_aP());
		assertEquals(0, pig.func_85035_bI());
		assertFalse(thrown.func_70089_S());
		LightningBoltEntity bolt = last(world);
		assertEquals(4, bolt.func_226281_cx_(), 1e-9);
		assertFalse(bolt.isEffectOnly());

		// With damage set to 2498, the wear of the next throw must break the stack, so both the
		// stack and the main hand end up empty.
		stack.func_196085_b(2498);
		// Yaw 180 sends the throw toward negative z, and x 0.5 keeps it in the block column x = 0.
		// Stone at z = -4 stops it, and fire is expected in the block just before the stone, at z
		// = -3.
		player.field_70177_z = 180;
		player.func_70107_b(0.5, 0, 0);
		spear.func_77615_a(stack, world, player, 0);
		assertTrue(stack.func_190926_b());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		AbstractArrowEntity landing = last(world);
		world.func_175656_a(new BlockPos(0, 1, -4), Blocks.field_150348_b.func_176223_P());
		landing.func_70071_h_();
		landing.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 1, -3)).func_177230_c());
		assertFalse(landing.func_70089_S());

		player.field_71075_bZ.field_75098_d = true;
		int before = world.getEntities().size();
		spear.func_77615_a(new ItemStack(spear), world, player, 0);
		assertEquals(before + 1, world.getEntities().size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) last(world)).field_70251_a);

		// The player is added to the world so that a pig at z = 4 can aim at it. After two ticks
		// the aimed spear must take exactly 16 health.
		world.func_217376_c(player);
		LivingEntity shooter = pig(world, 4);
		AbstractArrowEntity aimed = JuanaDeArcosSpearItem.shoot(shooter, player);
		assertSame(aimed, last(world));
		assertEquals(16, aimed.func_70242_d());
		assertEquals(5, aimed.getKnockbackStrength());
		aimed.func_70071_h_();
		aimed.func_70071_h_();
		assertEquals(player.func_110138_aP() - 16, player.func_110143_aJ(), 1e-4);
	}

	@Test
	void knifeThrowUsesUpOneKnifeOutsideCreativeAndLandedKnivesAreRemoved() {
		Item knife = ThrowableKnifeItem.block;
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(knife, 3);
		startAndCheckInertReleases(knife, world, player, stack);

		knife.func_77615_a(stack, world, player, 0);
		AbstractArrowEntity thrown = last(world);
		assertEquals(1, world.getEntities().size());
		assertSame(ThrowableKnifeItem.arrow, thrown.func_200600_R());
		assertEquals(6.9, thrown.func_70242_d());
		assertEquals(2, thrown.getKnockbackStrength());
		// Outside creative, the throw takes one knife from the stack of 3, leaving 2. The pig must
		// then lose exactly 6.9 health.
		assertEquals(2, stack.func_190916_E());
		LivingEntity pig = pig(world, 4);
		thrown.func_70071_h_();
		thrown.func_70071_h_();
		assertEquals(pig.func_110138_aP() - 6.9, pig.func_110143_aJ(), 1e-4);
		assertEquals(0, pig.func_85035_bI());

		player.field_70177_z = 180;
		knife.func_77615_a(stack, world, player, 0);
		AbstractArrowEntity landing = last(world);
		world.func_175656_a(new BlockPos(0, 1, -4), Blocks.field_150348_b.func_176223_P());
		landing.func_70071_h_();
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());

		// With the main hand emptied, releasing a separate knife stack outside creative must spawn
		// nothing.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		int before = world.getEntities().size();
		knife.func_77615_a(new ItemStack(knife), world, player, 0);
		assertEquals(before, world.getEntities().size());
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.OFF_HAND, stack);
		knife.func_77615_a(stack, world, player, 0);
		knife.func_77615_a(new ItemStack(knife), world, player, 0);
		assertEquals(before + 2, world.getEntities().size());
		// A count of 1 is what the landing throw left. The two creative throws spawn two knives
		// but take none from the off-hand stack.
		assertEquals(1, stack.func_190916_E());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) last(world)).field_70251_a);

		AbstractArrowEntity aimed = ThrowableKnifeItem.shoot(pig, player);
		assertSame(aimed, last(world));
		assertSame(pig, aimed.func_212360_k());
		assertEquals(6.9, aimed.func_70242_d());
		assertEquals(2, aimed.getKnockbackStrength());
		// The pig at z = 4 aims at the player, so the knife must head toward negative z, back
		// toward the player.
		assertTrue(aimed.func_213322_ci().field_72449_c < 0);
	}
}
