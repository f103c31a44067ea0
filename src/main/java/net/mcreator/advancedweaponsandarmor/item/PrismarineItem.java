/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, each registered through its
 * own supplier in elements.items. The four static fields receive the registered instances. Every
 * piece uses the same texture path logic. On each armor tick, every piece hands the wearing player
 * to PrismarineHelmetTickEventProcedure in a fresh dependency map. The material is created once
 * per initElements call and captured by all four suppliers, so changing a number there changes
 * every piece.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.PrismarineHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class PrismarineItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name;
	 * these names must agree with the setRegistryName calls below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:prismarine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_boots")
	public static final Item boots = null;

	public PrismarineItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 37:
				// index 0 gives 13*37=481, index 1 gives 555, index 2 gives 592 and index 3 gives
				// 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so the per-index values are
				// 4, 8, 9 and 4.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either ingot matches; both holder fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Helmet supplier; the texture override and tick hook below are repeated in the other
		// three pieces, except where noted.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS, and layer 1 otherwise;
				// a leggings render gives ..._layer_2.png and a chestplate render gives
				// ..._layer_1.png.
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map built on every tick carries just the player, under the key
					// "entity", as the procedure's only dependency.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismarineHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarine_helmet"));
		// Chestplate supplier, using the CHEST slot and the same shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismarineHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarine_chestplate"));
		// Leggings supplier; when rendered in the LEGS slot its texture path resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismarineHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarine_leggings"));
		// Boots supplier in the FEET slot, with the same tick hook as the chestplate and leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrismarineHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("prismarine_boots"));
	}
}
