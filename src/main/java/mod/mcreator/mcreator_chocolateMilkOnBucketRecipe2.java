/*
 * At initialization, registers a second shaped recipe for one chocolateMilkOnBucket. In the middle
 * column, chocolate powder sits directly above Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateMilkOnBucketRecipe2 extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

    	ItemStack recStack = new ItemStack(mcreator_chocolateMilkOnBucket.block, 1);
		// Spaces are empty cells, so only keys 1 and 4 need ingredient entries.
		Object[] recipe = new Object[]{
     				" 1 ", 
     				" 4 ", 
     				"   ", 
     				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chocolatePowder.block, 1), }),
     				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1), })
					};
				GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:chocolatemilkonbucketrecipe2"), new ResourceLocation("custom"),recStack, recipe);	}

}
