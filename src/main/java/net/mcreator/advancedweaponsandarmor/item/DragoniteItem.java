/*
 * Defines four dragonite armour pieces: head, chest, legs and feet. All four share one anonymous
 * IArmorMaterial built in initElements and sit in the armour creative tab. Each piece is an
 * anonymous ArmorItem that picks its texture layer by slot. On every armour tick it passes the
 * wearing player to DragoniteHelmetTickEventProcedure in a one-entry map. Forge injects each
 * registered piece into its own static field, matched by registry name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.DragoniteHelmetTickEventProcedure;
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
public class DragoniteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose path matches one of the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:dragonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:dragonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:dragonite_boots")
	public static final Item boots = null;

	public DragoniteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single instance, so every piece shares the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry array by the slot's index and scales it by 62. Index 0
				// gives 13*62=806, 1 gives 930, 2 gives 992 and 3 gives 682. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, so index 1 gives 13 and index 2 gives 14. It has the same 0 to 3 index
				// limit as above.
				return new int[] { 8, 13, 14, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot fields are read when this is called, so they hold items only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonite";
			}

			public float func_200901_e() {
				return 4.2f;
			}
		};
		// The helmet is the only piece whose onArmorTick calls the parent's version before running
		// the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and any other slot picks layer 1. For example, LEGS
				// gives advanced_weapons_and_armor:textures/models/armor/dragonite__layer_2.png.
				return "advanced_weapons_and_armor:textures/models/armor/dragonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				{
					// A new map is built on every tick. "entity" is its only key, and it holds the
					// wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragoniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonite_helmet"));
		// Calls the same DragoniteHelmetTickEventProcedure as the helmet, with the same one-key
		// map.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/dragonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every armour tick while the chestplate is worn, without the parent's
					// onArmorTick.
					DragoniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonite_chestplate"));
		// Uses the same texture method. For this piece the slot argument decides the layer, and
		// LEGS gives layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/dragonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The same procedure again, so wearing several pieces runs it once per piece
					// on each tick.
					DragoniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonite_leggings"));
		// The boots follow the chestplate and leggings: their tick runs only the procedure, with
		// the player under "entity".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/dragonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each worn piece builds and passes its own map, so the calls share no state
					// through these maps.
					DragoniteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragonite_boots"));
	}
}
