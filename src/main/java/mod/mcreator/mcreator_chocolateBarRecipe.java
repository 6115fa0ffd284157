/*
 * Registers a shapeless recipe that yields one chocolateBar from four items placed anywhere in the
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateBarRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolateBar.block, 1);
		// Items.field_151100_aR with metadata 3 appears twice, so two of that exact variant are
		// needed, plus one each of the other two items. The same item with another metadata does
		// not match.
		Ingredient[] recipe = new Ingredient[]
				{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:chocolatebarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
