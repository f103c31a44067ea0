/*
 * Defines a four-piece armor set that shares one material, registering a helmet, chestplate,
 * leggings and boots under four holder fields. The material fixes durability and protection per
 * slot, enchantability 25, zero toughness and three repair stacks. Each piece is built by its own
 * lambda in the shared item list, so the pieces appear only when those lambdas run. Each piece
 * overrides the texture path and picks the second texture layer only for the legs slot.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class EmeraldItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece reads the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array: feet 0, legs 1, chest 2, head 3. Boots get
				// 13 × 27 = 351 durability, leggings 405, chestplate 432, helmet 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 5, chestplate 6, helmet 3, for
				// 17 across the full set.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			// The equip sound is fetched from Forge's sound registry by the resource location
			// given.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Any one of the three listed stacks repairs a piece.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name of the material; marked client-only, so server code must not call it.
				return "emerald";
			}

			// Zero toughness means the set adds armor points but nothing to toughness.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			// Chooses by the slot passed in, not the piece's own slot: LEGS gives layer 2 and
			// every other slot layer 1, so the helmet, chestplate and boots share one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		// Same texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		// Leggings drawn in the LEGS slot take the layer-2 texture through the same check.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		// Boots use layer 1, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
