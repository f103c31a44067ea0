/*
 * Registers four armor pieces, for head, chest, legs and feet, all built on one anonymous armor
 * material. The material looks up fixed four-entry tables by the slot's index, offers the same
 * steel-or-lava repair ingredient as the steel tools, and names itself steel. Each piece overrides
 * getArmorTexture to choose layer 2 for the leg slot and layer 1 for any other slot. initElements
 * queues four suppliers, and Forge fills the four static holders from the registry names those
 * suppliers set.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class SteelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each holder's path must match one of the setRegistryName calls below. All four fields stay
	 * null until injection.
	 */
	@ObjectHolder("advanced_weapons_and_armor:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:steel_boots")
	public static final Item boots = null;

	public SteelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four
		// pieces share a single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 20. Index 0 gives 13*20 = 260 and index 2 gives
				// 16*20 = 320. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 4 and index 2 gives
				// 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds new stacks on every call, reading the ingot holders at that moment. If
				// this runs before those holders are injected, both stacks wrap null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen file depends only on the slot argument. A helmet drawn in HEAD yields
				// steel__layer_1.png, and leggings drawn in LEGS yield steel__layer_2.png.
				return "advanced_weapons_and_armor:textures/models/armor/steel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		// This block and the two below differ from the helmet's only in the slot and the registry
		// name. Each has an identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/steel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/steel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/steel__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
