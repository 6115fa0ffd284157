/*
 * Registers a shapeless recipe that turns one nutella and one Items.field_151025_P into nine
 * nutella bread.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nutellaBreadRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nutellaBread.block, 9);
		// Shapeless recipes ignore placement, so these two ingredients may sit in any grid cells.
		// The output count 9 comes from recStack above.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_nutella.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:nutellabreadrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
