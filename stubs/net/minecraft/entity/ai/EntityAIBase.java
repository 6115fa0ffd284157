// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.ai;

/** A task the mob's AI runs; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
