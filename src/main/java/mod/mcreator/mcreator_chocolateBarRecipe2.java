/*
 * Registers a shaped recipe that splits one chocolateBlock back into nine chocolateBars, reversing
 * chocolateBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateBarRecipe2 extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolateBar.block, 9);
		// Only the centre cell carries key '4'; the spaces mark empty cells.
		Object[] recipe = new Object[]
				{"   ", " 4 ", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBlock.block, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("chocolatemore:chocolatebarrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
