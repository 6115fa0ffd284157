// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150335_W = new Block(Material.field_151576_e).setRegistryName("minecraft:tnt");

	static {
		Item.field_179220_a.put(field_150335_W, new ItemBlock(field_150335_W).setRegistryName("minecraft:tnt"));
	}
}
