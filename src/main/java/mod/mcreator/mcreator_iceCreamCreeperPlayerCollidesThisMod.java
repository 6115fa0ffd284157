/*
 * Procedure that sets off an explosion at a block position read from a dependency map, checking
 * every required key before using any of them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_iceCreamCreeperPlayerCollidesThisMod extends chocolatemore.ModElement {

	/**
	 * Expects "x", "y", "z" (Integer) and "world". Each missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one ends the call,
		// so at most one missing key is reported per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure iceCreamCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure iceCreamCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure iceCreamCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure iceCreamCreeperPlayerCollidesThisMod!");
			return;
		}
		// The cast unboxes an Integer. A Long or Double under "x" passes the null check but throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A creeper's explosion: strength 3, breaking blocks.
		world.func_72876_a(null, x, y, z, 3F, true);
	}
}
