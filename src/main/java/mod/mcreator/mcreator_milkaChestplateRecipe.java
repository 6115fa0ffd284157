/*
 * Registers a shaped recipe that makes one milka armor body from eight milka blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkaChestplateRecipe extends chocolatemore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkaArmor.body, 1);
		// Digits are grid cells numbered 0 to 8 in reading order, so "0 2" leaves cell 1 (top
		// centre) empty. The other two rows are full, giving 2 + 3 + 3 = 8 blocks. Each key
		// character maps to its own Ingredient holding a single milka block stack.
		Object recipe[] = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milka.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("chocolatemore:milkachestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
