/*
 * Registers a shaped recipe at initialization under chocolatemore:browniestickrecipe. The rows "0
 * ", "3  " and "   " place key '0' above key '3' in the left column, and both keys map to
 * mcreator_browniePlanks.block, so two stacked planks yield four mcreator_brownieStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownieStickRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brownieStick.block, 4);
		Object[] recipe = {"0  ", "3  ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_browniePlanks.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_browniePlanks.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:browniestickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
