/*
 * Handles the chocolate cow's right-click. If the mapped entity's func_184614_ca stack holds
 * Items.field_151133_ar and the entity is a player, one of that item is removed from its inventory
 * and a chocolateMilkOnBucket is given in exchange.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_chocolateCowRightClickedOnMob extends chocolatemore.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key logs to standard error and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chocolateCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new ItemStack(entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(Items.field_151133_ar,
				1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper
						.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(mcreator_chocolateMilkOnBucket.block, 1));
		}
	}
}
