// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = get("milk_bucket");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151069_bo = get("glass_bottle");

	/**
	 * Bare Items stacking to 64; the game's milk bucket stacks to one.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
