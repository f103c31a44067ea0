/*
 * Builds one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet, all in AdvancedArmorItemGroup.tab. initElements creates the anonymous
 * IArmorMaterial first and then adds four suppliers to elements.items; each supplier builds its
 * ArmorItem only when it is called and gives it a registry name. Forge fills the four static
 * fields from matching names, so each ObjectHolder string must keep the same path as its
 * setRegistryName call.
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
public class TitaniumItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered under this name, so code that runs before
	 * then sees null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_boots")
	public static final Item boots = null;

	public TitaniumItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 189);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base, which is then multiplied by 45;
				// index 2 gives 16 * 45 = 720. The array has four entries, so only indexes 0 to 3
				// are valid.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks an unscaled value; index 1 gives 9.
				return new int[] { 6, 9, 10, 6 }[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 15;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				// Builds a new Ingredient from both ingot holder fields each time it is called, so
				// it uses their values at call time rather than at initElements time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "titanium";

			}

			public float func_200901_e() {

				return 3.3F;

			}

		};

		// All four pieces share this one material object, so changing any value above changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Only LEGS gets layer 2; every other slot, boots included, resolves to
				// titanium__layer_1.png.
				return "advanced_weapons_and_armor:textures/models/armor/titanium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("titanium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()
				.func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "advanced_weapons_and_armor:textures/models/armor/titanium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("titanium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "advanced_weapons_and_armor:textures/models/armor/titanium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("titanium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "advanced_weapons_and_armor:textures/models/armor/titanium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("titanium_boots"));

	}

}
