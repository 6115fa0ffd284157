// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
