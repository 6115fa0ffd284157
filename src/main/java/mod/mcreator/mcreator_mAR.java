/*
 * Adds, during init, a shaped crafting recipe that makes one milka axe from three milka and two
 * brownie sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mAR extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaAxe.block, 1);
		// Each key digit equals the grid slot it occupies (row times 3 plus column). '0', '1' and
		// '3' put milka in the top-left L, and '4' and '7' put sticks down the middle column.
		// Spaces are empty slots.
		Object[] recipe = {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1))
		};
		// The first location names the recipe and must be unique among recipes; the second is the
		// recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:mar"), new ResourceLocation("custom"), recStack, recipe);
	}

}
