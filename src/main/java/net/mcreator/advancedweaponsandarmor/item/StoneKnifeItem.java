/*
 * Registers a stone knife as a plain SwordItem over an anonymous tier, with 3 and -1.7f as the
 * sword's damage and attack-speed arguments, in the weapons tab. It matches the steel knife's
 * constructor arguments but uses a weaker tier.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class StoneKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:stone_knife")
	public static final Item block = null;

	public StoneKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 131 instead of the 652 used by the steel tiers.
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// A negative value, -0.5f, where the steel knife's tier returns 0.7f.
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the constant field_193370_a and reads no item holder, so unlike the
				// steel tiers this result does not depend on Forge injection.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
