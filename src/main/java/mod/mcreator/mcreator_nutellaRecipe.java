/*
 * Registers a shapeless recipe that makes one nutella from five ingredients, including a
 * mcreator_chocolateBar block. mcreator_nutellaBreadRecipe uses this nutella as its input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nutellaRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nutella.block, 1);
		// The first two entries are separate Ingredients for the same item at metadata 3, so the
		// grid must hold two of that item. Each of the other three entries needs one item, and
		// their order in the grid does not matter.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chocolateBar.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:nutellarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
