/*
 * Registers titanium_machete as a SwordItem in the weapons tab, backed by its own anonymous
 * IItemTier. The tier repeats the knife's numbers except for the third float, 13.0F, and its
 * repair ingredient again combines both ingot items.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TitaniumMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	@ObjectHolder("advanced_weapons_and_armor:titanium_machete")
	public static final Item block = null;

	public TitaniumMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 99);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// initElements makes a new tier object each time it runs, and the supplier below captures
		// it, so every item that supplier builds shares one tier.
		IItemTier toolMaterial = new IItemTier() {
			@Override

			public int func_200926_a() {

				return 2532;

			}

			@Override

			public float func_200928_b() {

				return 4.0F;

			}

			@Override

			public float func_200929_c() {

				return 13.0F;

			}

			@Override

			public int func_200925_d() {

				return 1;

			}

			@Override

			public int func_200927_e() {

				return 15;

			}

			@Override

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));

			}

		};
		// SwordItem receives attack damage 3 and attack speed -2.7F; only the speed differs from
		// the knife's constructor call.
		elements.items.add(() -> new SwordItem(toolMaterial, 3, -2.7F,
				new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_machete"));

	}

}
