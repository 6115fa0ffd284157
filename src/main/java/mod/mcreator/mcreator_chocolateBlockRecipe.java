/*
 * Registers a shaped recipe that compresses nine chocolateBars, one in every cell of the 3x3 grid,
 * into one chocolateBlock. chocolateBarRecipe2 turns the block back into the same nine bars.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateBlockRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolateBlock.block, 1);
		// All nine keys map to the same ingredient, so in effect the grid must be completely
		// filled with bars. Changing one entry would require a different item in just that cell.
		Object[] recipe = new Object[]
				{"012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("chocolatemore:chocolateblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
