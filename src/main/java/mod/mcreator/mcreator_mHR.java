/*
 * Adds, during init, a shaped crafting recipe that makes one milka hoe from two milka and two
 * brownie sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mHR extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaHoe.block, 1);
		// Each key digit equals the slot it sits in (row times 3 plus column). Milka goes in slots
		// 1 and 2 across the top right, and sticks go in 4 and 7 down the middle.
		Object[] recipe = {" 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1))
		};
		// The recipe name must be unique among registered recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:mhr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
