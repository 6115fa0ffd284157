/*
 * Applies three potion effects to an entity passed under the "entity" key; the chocolate milk
 * block calls it on contact. Only EntityLivingBase instances are affected, and any other entity
 * gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_chocolateMilkplayerColidesBlock extends chocolatemore.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here. The procedure logs to stderr and
		// returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure chocolateMilkplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds effects lasting 5 ticks at amplifier 3, so they last only while repeated
		// collision calls renew them.
		if(entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 3));
		if(entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 3));
		if(entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 3));
	}
}
