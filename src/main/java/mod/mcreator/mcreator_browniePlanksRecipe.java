/*
 * Registers a shapeless recipe at initialization, under chocolatemore:brownieplanksrecipe with
 * group custom, that turns one mcreator_brownieLog.block into four mcreator_browniePlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_browniePlanksRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_browniePlanks.block, 4);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_brownieLog.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:brownieplanksrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
