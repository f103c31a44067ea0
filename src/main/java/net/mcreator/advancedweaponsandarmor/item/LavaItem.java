/*
 * Defines the four-piece lava armour set. initElements builds one anonymous IArmorMaterial and
 * captures it in four suppliers, each creating an ArmorItem for one slot (HEAD, CHEST, LEGS,
 * FEET). Forge later injects each registered piece into the matching @ObjectHolder field. All four
 * pieces share one texture rule, and on each armour tick they pass the wearing player to
 * LavaHelmetTickEventProcedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaHelmetTickEventProcedure;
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
public class LavaItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge after the item with the matching registry name
	 * below is registered, and stays null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_boots")
	public static final Item boots = null;
	public LavaItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then multiplied by 29.
				// Index 0 gives 13 × 29 = 377, index 1 gives 435, index 2 gives 464 and index 3
				// gives 319. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, giving 3, 6, 7 and 3 for indexes 0 to
				// 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the same sixteen stacks, in the same order, as the
				// lava hoe and pickaxe tiers.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer. LEGS gives
				// lava__layer_2.png and every other slot gives lava__layer_1.png. The same rule is
				// repeated in all four pieces.
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure acts on the wearer.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Every lava piece calls this same procedure once per worn piece, so a player
					// wearing all four runs it four times in each tick cycle.
					LavaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_helmet"));
		// The chest piece reuses the shared material, differing from the helmet only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick, holding the player under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_chestplate"));
		// This is the only piece whose own slot, LEGS, selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots take the non-LEGS branch, so they render with layer 1.
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lava_boots"));
	}
}
