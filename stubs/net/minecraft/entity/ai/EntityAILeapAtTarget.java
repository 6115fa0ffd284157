// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float field_75325_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.field_75325_c = leapMotionY;
	}
}
