/*
 * Registers one shaped crafting recipe during Forge initialization. The recipe needs a full 3x3
 * grid of nine mod and vanilla items and yields a single chocoBomb.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocoBombRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocoBomb.block, 1);
		// The rows "012", "345" and "678" give every grid cell its own key character, so each
		// ingredient must sit in exactly that cell. Keys '1' and '7' both take
		// Items.field_151144_bL with metadata 1, so the top-middle and bottom-middle cells need
		// the same item variant.
		Object[] recipe = new Object[]
				{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chocoIC.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_nutella.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocoMS.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chocolateMilkOnBucket.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_brownie.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_milka.block, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("chocolatemore:chocobombrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
