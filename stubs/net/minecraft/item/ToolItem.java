/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/** A digging tool: the tier's speed on blocks that take its tool, its damage and speed in the main hand. */
public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties.addToolType(toolType, tier.func_200925_d()));
		this.toolType = toolType;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? field_77864_a : 1.0f;
	}

	/** Harvests a block that takes this tool up to the tier's level. */
	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return withMainHandModifiers(slot, "Tool modifier", field_77865_bY, field_185065_c);
	}
}
