/*
 * Registers a four-piece armor set, hyper_helmet, hyper_chestplate, hyper_leggings and
 * hyper_boots, all sharing one IArmorMaterial built at the start of initElements. For one per-slot
 * value the material multiplies a base table by 95; a second per-slot table is returned directly,
 * alongside constants and a sixteen-stack ingredient list. Each piece is an anonymous ArmorItem
 * added through a supplier. All four use the same texture scheme and run
 * HyperHelmetTickEventProcedure with the wearing player from onArmorTick. Forge fills the four
 * ObjectHolder fields from those registry names.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Like the three holders below, null in code until Forge injects the item registered under
	 * this id; the ids match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_boots")
	public static final Item boots = null;

	public HyperItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// numbers and differs only by the slot passed in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry table is indexed by func_188454_b and multiplied by 95: index 0
				// gives 13*95 = 1235, 1 gives 1425, 2 gives 1520 and 3 gives 1045. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as func_200896_a but with no multiplier, so index 1 returns 18 and
				// index 3 returns 14.
				return new int[]{14, 18, 19, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Holders are read at call time; the sixteen stacks match the hoe's list, in the
				// same order.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1),
						new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyper";
			}

			@Override
			public float func_200901_e() {
				// A single 5f for every piece, unlike the two per-slot tables above.
				return 5f;
			}
		};
		// The helmet is the only piece whose onArmorTick calls super first; the other three go
		// straight to the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// hyper__layer_2.png, and HEAD, CHEST and FEET give hyper__layer_1.png. All four
				// pieces use this same expression.
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map per call carries the player under "entity". Because every piece
					// runs the same procedure, a player wearing all four triggers it four times
					// per round of onArmorTick calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same map and procedure as the helmet, but without the preceding
					// super.onArmorTick call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyper_boots"));
	}
}
