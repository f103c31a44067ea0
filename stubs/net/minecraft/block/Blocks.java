/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's blocks that the mod names, each with its block item. */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_196579_bG = register(Material.field_151576_e);
	public static final Block field_150347_e = register(Material.field_151576_e);
	public static final Block field_196658_i = register(Material.field_151577_b);
	public static final Block field_150346_d = register(Material.field_151578_c);
	public static final Block field_196617_K = register(Material.field_151575_d);
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o));

	private static Block register(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
