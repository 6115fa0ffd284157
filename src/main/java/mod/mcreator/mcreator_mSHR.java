/*
 * Adds, during init, a shaped crafting recipe that makes one milka shovel from one milka over two
 * brownie sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mSHR extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaShovel.block, 1);
		// Each key digit is its slot index (row times 3 plus column). Milka goes in slot 1 at the
		// top centre, and sticks go in 4 and 7 beneath it.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1))
		};
		// The recipe name must be unique among recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:mshr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
