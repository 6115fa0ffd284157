/*
 * Registers a shaped crafting recipe that turns four milka blocks into one milka boots item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkaBootsRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaArmor.boots, 1);
		// Digits name grid cells 0 to 8 in reading order. The blank first row keeps the four
		// blocks in the lower two rows, while mcreator_milkaBootsRecipe2 lays out the same shape
		// in the upper two rows.
		Object recipe[] = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:milkabootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
