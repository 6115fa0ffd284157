// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** No modifiers here: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_h;

	public ModifiableAttributeInstance(IAttribute attribute) {
		field_111139_h = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		field_111139_h = baseValue;
	}

	/**
	 * The value is not clamped, unlike Minecraft, which clamps it to the attribute's range.
	 */
	public double func_111126_e() {
		return field_111139_h;
	}
}
