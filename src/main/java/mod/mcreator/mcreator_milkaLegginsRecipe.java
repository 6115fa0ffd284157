/*
 * Registers a shaped recipe that makes one milka armor leggings item from seven milka blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkaLegginsRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaArmor.legs, 1);
		// Digits are grid cells 0 to 8 in reading order. The top row is full and the middle and
		// bottom rows use only their outer cells (3, 5, 6, 8), leaving the centre column empty
		// below the top, for 3 + 2 + 2 = 7 blocks.
		Object recipe[] = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:milkalegginsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
