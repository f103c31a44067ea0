/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET,
 * all in the armor tab and all sharing that material. Per-slot numbers come from four-entry arrays
 * indexed by slot.func_188454_b(). Every piece overrides getArmorTexture with the same two-layer
 * rule.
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
public class LonsdaleiteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name is set below:
	 * helmet, body, legs and boots match the four setRegistryName calls.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_boots")
	public static final Item boots = null;

	public LonsdaleiteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 190);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the base value times 52: index 0 gives 13*52 = 676, 1 gives 780, 2 gives
				// 832 and 3 gives 572. Only indices 0 to 3 exist; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above, so index 2 pairs 12 here with 832
				// there.
				return new int[] { 7, 11, 12, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lonsdaleite";
			}

			public float func_200901_e() {
				return 3.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			// The slot argument, not the piece's own slot, picks the file: LEGS yields
			// lons__layer_2.png, and HEAD, CHEST or FEET yield lons__layer_1.png. The three other
			// pieces repeat this rule, so a change must be made in all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_boots"));
	}
}
