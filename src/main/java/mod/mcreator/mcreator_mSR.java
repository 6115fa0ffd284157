/*
 * Adds, during init, a shaped crafting recipe that makes one milka sword from two milka stacked
 * over one brownie stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mSR extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaSword.block, 1);
		// Each key digit is its slot index (row times 3 plus column). Slots 1 and 4 take milka and
		// slot 7 takes the stick, all in the middle column.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownieStick.block, 1))
		};
		// The first location must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:msr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
