// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EntityEquipmentSlot(int index) {
		field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
