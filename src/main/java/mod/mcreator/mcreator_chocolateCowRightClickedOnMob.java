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
		// A missing entity only logs and returns; no exception is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chocolateCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held item is compared by item alone; count and metadata do not matter.
		if (new ItemStack((Object) entity instanceof EntityLivingBase
				? ((EntityLivingBase) (Object) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(Items.field_151133_ar,
				(int) (1)).func_77973_b()) {
			// Both steps apply only to players. Any other living entity holding the item passes
			// the check but gets nothing.
			if ((Object) entity instanceof EntityPlayer)
				((EntityPlayer) (Object) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, (int) (1), null);
			// giveItemToPlayer drops the bucket in the world if the inventory is full.
			if ((Object) entity instanceof EntityPlayer)
				ItemHandlerHelper
						.giveItemToPlayer(((EntityPlayer) (Object) entity),
								new ItemStack(mcreator_chocolateMilkOnBucket.block, (int) (1)));
		}
	}
}
