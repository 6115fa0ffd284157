/*
 * Registers a shapeless recipe at initialization, under chocolatemore:ccicrecipe with group
 * custom. It combines one each of mcreator_cookieBlock.block, mcreator_vanillaIC.block and
 * mcreator_chocoIC.block into one mcreator_cCIC.block, the item the blender's third recipe needs
 * in slot 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCICRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cCIC.block, 1);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_cookieBlock.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_vanillaIC.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_chocoIC.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("chocolatemore:ccicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
