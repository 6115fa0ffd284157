/*
 * Registers a shaped recipe that makes one milka armor helmet from five milka blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkaHelmetRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaArmor.helmet, 1);
		// Digits are grid cells 0 to 8 in reading order. The top row is full (0, 1, 2) and the
		// middle row uses only its sides (3, 5), giving 5 blocks. The blank last row keeps the
		// shape in the upper two rows.
		Object recipe[] = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:milkahelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
