/*
 * Registers a shapeless recipe during initialization: one Items.field_151145_ak plus one
 * chocolateBar, in any grid cells, yield one chocolateCookiesAndMilkDimension item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateAndFlintRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolateCookiesAndMilkDimension.block, 1);
		// Array order does not matter for a shapeless recipe; each entry stands for one required
		// item.
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateBar.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:chocolateandflintrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
