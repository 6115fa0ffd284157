/*
 * At initialization, registers a shaped crafting recipe. Eight chocolate bars around one
 * Items.field_151117_aB in the centre make one chocolateMilkOnBucket, registered under its own
 * resource name in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateMilkOnBucketRecipe1 extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

    	ItemStack recStack = new ItemStack(mcreator_chocolateMilkOnBucket.block, 1);
		// Each string is one grid row and each digit is a key mapped below to an Ingredient.
		// Digits 0 to 8 cover the nine cells in reading order, so key 4 is the centre.
		Object[] recipe = new Object[]{
     				"012", 
     				"345", 
     				"678", 
     				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1), }),
     				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), }),
     				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolateBar.block, 1), })
					};
				// The name must stay unique among registered recipes; the other recipe for the
				// same output uses the suffix 2.
				GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:chocolatemilkonbucketrecipe1"), new ResourceLocation("custom"),recStack, recipe);	}

}
