/*
 * Checks mod items against fixed numbers and against the effects their procedures add. Melee and
 * digging tiers, hammer rules, lava and hyper tool procedures, Excalibur's tooltip, the Pluck,
 * armour materials and textures, worn-armour effects and the fruit are all covered. Every test
 * shares one static ServerWorld, so spawned entities build up in it across tests. hitAndHold is
 * the common path: hit a fresh pig, then tick the item on fresh holders.
 */
package net.mcreator.advancedweaponsandarmor.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.block.SteelBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.TitaniumBlockBlock;
import net.mcreator.advancedweaponsandarmor.entity.TimberPigEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemsTest {
	/**
	 * Shared by all tests and never reset. Assertions here read state from fresh entities instead
	 * of counting world entities.
	 */
	static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static LivingEntity pig() {
		return (LivingEntity) TimberPigEntity.entity.func_200721_a(world);
	}

	/**
	 * Reads the first MAINHAND modifier for the attribute's func_111108_a key. next() throws
	 * NoSuchElementException if the item has no such modifier.
	 */
	private static double mod(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	private static void has(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance e = entity.func_70660_b(effect);
		assertNotNull(e);
		assertEquals(amplifier, e.func_76458_c());
	}

	/**
	 * Strikes a fresh pig with the item, attacked by a new player, and checks the hit effect when
	 * onHit is non-null. With a null inHand it stops there. Otherwise it ticks the item on a fresh
	 * holder in slot 1 with selected false, where the effect must be absent. It ticks again in
	 * slot 0 with selected true, where the effect must be present at handAmp. The target is
	 * returned so callers can read durations.
	 */
	private static LivingEntity hitAndHold(Item item, Effect onHit, int hitAmp, Effect inHand, int handAmp) {
		LivingEntity target = pig();
		item.func_77644_a(new ItemStack(item), target, new ServerPlayerEntity(world));
		if (onHit != null)
			has(target, onHit, hitAmp);
		if (inHand == null)
			return target;
		ServerPlayerEntity holder = new ServerPlayerEntity(world);
		// The unselected tick comes first, on a holder with no effects, so the absence check
		// cannot be masked by the later selected tick.
		item.func_77663_a(new ItemStack(item), world, holder, 1, false);
		assertFalse(holder.func_70644_a(inHand));
		item.func_77663_a(new ItemStack(item), world, holder, 0, true);
		has(holder, inHand, handAmp);
		return target;
	}

	@Test
	void meleeWeaponTakesTierValuesWearsAndRepairs() {
		Item sword = BronzeSwordItem.block;
		assertEquals(4.7, mod(sword, SharedMonsterAttributes.field_111264_e), 1e-5);
		assertEquals(-2.4, mod(sword, SharedMonsterAttributes.field_188790_f), 1e-5);
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The sword's max damage is 435. One hit costs exactly 1 durability, so the stack's damage
		// goes from 0 to 1.
		assertEquals(435, sword.func_77612_l());
		assertEquals(2, sword.func_77619_b());
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77644_a(stack, pig(), new ServerPlayerEntity(world)));
		assertEquals(1, stack.func_77952_i());
		// Repair is accepted only with the bronze ingot, and the steel ingot is refused.
		assertTrue(sword.func_82789_a(stack, new ItemStack(BronzeIngotItem.block)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(SteelIngotItem.block)));
		Item emerald = EmeraldSwordItem.block;
		ItemStack used = new ItemStack(emerald);
		used.func_196085_b(50);
		assertTrue(emerald.func_77634_r());
		// A stack damaged by 50 must leave a container of the same item, count 1 and damage 0, so
		// the leftover is a fresh undamaged copy.
		ItemStack left = emerald.getContainerItem(used);
		assertSame(emerald, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
	}

	@Test
	void diggingToolTakesTierValues() {
		Item pick = SteelPickaxeItem.block;
		BlockState steel = SteelBlockBlock.block.func_176223_P();
		assertEquals(652, pick.func_77612_l());
		// The steel block gives exactly 7.4 to the level-2 steel pickaxe. Level 2 also means
		// titanium, which needs level 3, is refused.
		assertEquals(7.4f, pick.func_150893_a(new ItemStack(pick), steel));
		assertEquals(2, pick.getHarvestLevel(new ItemStack(pick), ToolType.PICKAXE, null, steel));
		assertTrue(pick.func_150897_b(steel));
		assertFalse(pick.func_150897_b(TitaniumBlockBlock.block.func_176223_P()));
	}

	@Test
	void hammerHasItsOwnRules() {
		Item hammer = HyperHammerItem.block;
		assertEquals(76, mod(hammer, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertEquals(-3.2, mod(hammer, SharedMonsterAttributes.field_188790_f), 1e-9);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		Block.Properties level = Block.Properties.func_200945_a(Material.field_151576_e);
		// Harvest level 10 is the highest the hammer accepts, and 11 is refused.
		assertTrue(hammer.func_150897_b(new Block(level.harvestLevel(10)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(level.harvestLevel(11)).func_176223_P()));
		ItemStack stack = new ItemStack(hammer);
		// Speed 11 is the same for the steel block and for a plain block, so the hammer's speed
		// does not depend on the block here.
		assertEquals(11f, hammer.func_150893_a(stack, SteelBlockBlock.block.func_176223_P()));
		assertEquals(11f, hammer.func_150893_a(stack, new Block(level).func_176223_P()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(hammer.func_77644_a(stack, pig(), player));
		assertEquals(1, stack.func_77952_i());
		// A hit and then a block break each cost 1 durability, taking damage from 0 to 1 and then
		// to 2.
		assertTrue(hammer.func_179218_a(stack, world, SteelBlockBlock.block.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(12542, hammer.func_77612_l());
		assertEquals(30, hammer.func_77619_b());
	}

	@Test
	void lavaToolsSetTheStruckMobOnFire() {
		for (Item item : new Item[] { LavaSwordItem.block, LavaAxeItem.block, LavaPickaxeItem.block, LavaShovelItem.block, LavaHoeItem.block,
				LavaHammerItem.block, LavaKnifeItem.block, LavaMacheteItem.block }) {
			// Each of the eight items strikes its own fresh pig, so func_70027_ad can only be true
			// from this hit. The registry name shows which item failed.
			LivingEntity target = pig();
			item.func_77644_a(new ItemStack(item), target, new ServerPlayerEntity(world));
			assertTrue(target.func_70027_ad(), item.getRegistryName().toString());
		}
	}

	@Test
	void hyperToolsRunTheirHitAndInHandProcedures() {
		// The sword's hit effect on the pig must last 100 ticks at amplifier 0. Its in-hand
		// effect, field_76420_g at amplifier 0, is the one HyperSwordToolInHandTickProcedure
		// applies.
		assertEquals(100, hitAndHold(HyperSwordItem.block, Effects.field_82731_v, 0, Effects.field_76420_g, 0).func_70660_b(Effects.field_82731_v).func_76459_b());
		hitAndHold(HyperHammerItem.block, Effects.field_82731_v, 0, Effects.field_76422_e, 1);
		// A null inHand stops after the hit check, and a null onHit skips it. The axe differs from
		// the hammer, pickaxe and shovel only in its in-hand amplifier, 0 against 1.
		hitAndHold(HyperKnifeItem.block, Effects.field_82731_v, 0, null, 0);
		hitAndHold(HyperMacheteItem.block, Effects.field_82731_v, 0, null, 0);
		hitAndHold(HyperPickaxeItem.block, null, 0, Effects.field_76422_e, 1);
		hitAndHold(HyperShovelItem.block, null, 0, Effects.field_76422_e, 1);
		hitAndHold(HyperAxeItem.block, null, 0, Effects.field_76422_e, 0);
	}

	@Test
	void excaliburTooltipAndProcedures() {
		Item item = ExcaliburItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, tooltip, null);
		// Only the last tooltip line is compared, so any lines added before it do not matter.
		assertEquals("Ancient legendary sword capable of cutting anything it crosses", tooltip.get(tooltip.size() - 1).getString());
		hitAndHold(item, Effects.field_76421_d, 1, Effects.field_76420_g, 1);
	}

	@Test
	void pluckProcedures() {
		// The Pluck's hit effect must be field_188424_y and its in-hand effect field_76424_c, both
		// at amplifier 0, matching the two Pluck procedures.
		hitAndHold(PluckItem.block, Effects.field_188424_y, 0, Effects.field_76424_c, 0);
	}

	@Test
	void armorSetsTakeMaterialValuesAndTextures() {
		// Each row holds the texture prefix, the durability multiplier, four defence values, and
		// the four pieces from boots to helmet.
		Object[][] sets = { { "dragonite", 62, new int[] { 8, 13, 14, 8 }, DragoniteItem.boots, DragoniteItem.legs, DragoniteItem.body, DragoniteItem.helmet },
				{ "emerald", 27, new int[] { 3, 5, 6, 3 }, EmeraldItem.boots, EmeraldItem.legs, EmeraldItem.body, EmeraldItem.helmet },
				{ "hyper", 95, new int[] { 14, 18, 19, 14 }, HyperItem.boots, HyperItem.legs, HyperItem.body, HyperItem.helmet },
				{ "lava", 29, new int[] { 3, 6, 7, 3 }, LavaItem.boots, LavaItem.legs, LavaItem.body, LavaItem.helmet },
				{ "lons", 52, new int[] { 7, 11, 12, 7 }, LonsdaleiteItem.boots, LonsdaleiteItem.legs, LonsdaleiteItem.body, LonsdaleiteItem.helmet },
				{ "obsidian", 42, new int[] { 5, 8, 9, 5 }, ObsidianItem.boots, ObsidianItem.legs, ObsidianItem.body, ObsidianItem.helmet },
				{ "prismarine", 37, new int[] { 4, 8, 9, 4 }, PrismarineItem.boots, PrismarineItem.legs, PrismarineItem.body, PrismarineItem.helmet },
				{ "steel", 20, new int[] { 2, 4, 5, 2 }, SteelItem.boots, SteelItem.legs, SteelItem.body, SteelItem.helmet },
				{ "titanium", 45, new int[] { 6, 9, 10, 6 }, TitaniumItem.boots, TitaniumItem.legs, TitaniumItem.body, TitaniumItem.helmet } };
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[3 + i];
				// EquipmentSlotType.values() lists MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD.
				// Indices 2 to 5 therefore line up with boots, legs, body and helmet.
				EquipmentSlotType slot = EquipmentSlotType.values()[2 + i];
				String name = piece.getRegistryName().toString();
				assertEquals(slot, piece.func_185083_B_(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				// Max damage is the slot base times the set multiplier. Dragonite boots, for
				// example, give 13 * 62 = 806, and its helmet gives 11 * 62 = 682.
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Only the legs (i == 1) use layer 2, and every other piece uses layer 1, for
				// example steel__layer_2.png for steel legs. The namespace is split off before the
				// classpath lookup.
				assertEquals("advanced_weapons_and_armor:textures/models/armor/" + set[0] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture, name);
				assertNotNull(getClass().getClassLoader().getResource("assets/advanced_weapons_and_armor/" + texture.split(":")[1]), texture);
			}
		}
	}

	@Test
	void wornArmorRunsItsSetProcedure() {
		Object[][] sets = { { Effects.field_76420_g, DragoniteItem.helmet, DragoniteItem.body, DragoniteItem.legs, DragoniteItem.boots },
				{ Effects.field_76429_m, HyperItem.helmet, HyperItem.body, HyperItem.legs, HyperItem.boots },
				{ Effects.field_76426_n, LavaItem.helmet, LavaItem.body, LavaItem.legs, LavaItem.boots },
				{ Effects.field_76427_o, PrismarineItem.helmet, PrismarineItem.body, PrismarineItem.legs, PrismarineItem.boots } };
		for (Object[] set : sets) {
			// Each piece is ticked alone on its own fresh wearer, so every piece of the set must
			// add the effect on its own, not just the helmet.
			for (int i = 1; i < 5; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				ServerPlayerEntity wearer = new ServerPlayerEntity(world);
				piece.onArmorTick(new ItemStack(piece), world, wearer);
				assertTrue(wearer.func_70644_a((Effect) set[0]), piece.getRegistryName().toString());
			}
		}
	}

	@Test
	void forgottenFruitIsEatenThenRegenerates() {
		Item fruit = ForgottenFruitItem.block;
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		// Eating from a stack of two must leave a stack of one and give field_76428_l at amplifier
		// 1.
		ItemStack left = fruit.func_77654_b(new ItemStack(fruit, 2), world, eater);
		assertEquals(1, left.func_190916_E());
		has(eater, Effects.field_76428_l, 1);
	}
}
