// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** A dedicated server at start-up: no world is loaded yet. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
