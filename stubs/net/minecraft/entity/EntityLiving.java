// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		// Unlike Minecraft's constructor, this one never calls initEntityAI.
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
