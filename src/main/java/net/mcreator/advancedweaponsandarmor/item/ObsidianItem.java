/*
 * Defines four armor pieces that share one armor material and registers each as a deferred item
 * supplier. initElements builds the anonymous IArmorMaterial once, then adds four suppliers whose
 * ArmorItem instances all reference it, so a change to the material changes every piece. The
 * static fields start null and Forge's @ObjectHolder injection fills them with the registered
 * items, so they are usable only after item registration has run.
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
public class ObsidianItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each holder matches by full registry name; the path after the colon must equal the
	 * setRegistryName value below, or the field is not filled.
	 */
	@ObjectHolder("advanced_weapons_and_armor:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:obsidian_boots")
	public static final Item boots = null;

	public ObsidianItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the index from func_188454_b and scales it by 42: index 0
				// gives 13*42=546, index 3 gives 11*42=462. Only indexes 0 to 3 are in range; any
				// other index throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{5, 8, 9, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both stacks are built on each call, so the two holder fields are read at call
				// time rather than when the material is created; either item matches.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers construction, so the item, its anonymous subclass and its registry
		// name exist only once the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; the other slots render layer 1. The path
				// depends on the slot argument, not on which piece is worn.
				return "advanced_weapons_and_armor:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
