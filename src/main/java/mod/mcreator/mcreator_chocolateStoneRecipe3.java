/*
 * At initialization, registers a shaped recipe in which four chocolate stone in the bottom-left
 * 2×2 square, cells 3, 4, 6 and 7, make four chocolate bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateStoneRecipe3 extends chocolatemore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chocolateBricks.block, 4);
        // The blank first row and the trailing spaces leave the top row and the right column
        // empty.
        Object[] recipe = new Object[]{
                "   ",
                "34 ",
                "67 ",
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), })
        };
        // The name must not clash with the sibling brick recipes, which share the same output.
        GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:chocolatestonerecipe3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
