/*
 * Registers a second shaped recipe for one milka boots item from four milka blocks, placed in the
 * top two grid rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkaBootsRecipe2 extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaArmor.boots, 1);
		// Cells 0, 2, 3 and 5 hold the blocks, and the trailing blank row places the shape above
		// the bottom row. This recipe's name, milkabootsrecipe2, differs from the first boots
		// recipe's name.
		Object recipe[] = { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:milkabootsrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
