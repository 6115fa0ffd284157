/*
 * Registers a furnace recipe that smelts one chocolatePowder into one chocolateGlass, granting
 * 10.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateGlassRecipe extends chocolatemore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_chocolateGlass.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_chocolatePowder.block, 1), smeltStack, 10.0F);
	}
}
