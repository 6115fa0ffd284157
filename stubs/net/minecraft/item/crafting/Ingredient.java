// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	/** Stacks that are all empty give the empty ingredient, as in the game. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public String toString() {
		return field_193371_b.length == 0 ? "-" : field_193371_b[0].func_77973_b() + "@" + field_193371_b[0].func_77960_j();
	}
}
