// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76429_m = new Potion();
}
