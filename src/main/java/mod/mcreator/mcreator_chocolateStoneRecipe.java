/*
 * At initialization, registers a shaped recipe in which four chocolate stone in the top-left 2×2
 * square make four chocolate bricks. It also adds a smelting rule that turns one chocolate
 * cobblestone into one chocolate stone. The other three corner placements of the brick recipe are
 * registered by sibling recipe classes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateStoneRecipe extends chocolatemore.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chocolateBricks.block, 4);
        // Digits 0 to 8 name grid cells in reading order, so cells 0, 1, 3 and 4 form the top-left
        // square.
        Object[] recipe = new Object[]{
                "01 ",
                "34 ",
                "   ",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), }),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateStone.block, 1), })
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:chocolatestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_chocolateStone.block, 1);
        // The third argument, 10.0F, is the experience awarded for each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_chocolateCobblestone.block, 1), smeltStack, 10.0F);
    }
}
