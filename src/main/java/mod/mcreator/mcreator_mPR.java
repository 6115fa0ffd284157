/*
 * Adds, during init, a shaped crafting recipe that makes one milka pickaxe from three milka across
 * the top row and two brownie sticks below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mPR extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaPickaxe.block, 1);
		// Each key digit matches its grid slot (row times 3 plus column). Slots 0, 1 and 2 take
		// milka, and slots 4 and 7 take sticks in the middle column.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1))
		};
		// The first location identifies this recipe and must not repeat another recipe's name; the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:mpr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
