// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
