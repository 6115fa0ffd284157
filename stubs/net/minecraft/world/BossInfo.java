// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186750_b = name;
		field_186752_d = color;
		field_186753_e = overlay;
	}

	public Color func_186736_g() {
		return field_186752_d;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		field_186751_c = percent;
	}

	/**
	 * Minecraft has more colours and overlays; this stub keeps one each.
	 */
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
