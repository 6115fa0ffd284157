// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		field_177519_a = variant.toLowerCase();
	}

	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
