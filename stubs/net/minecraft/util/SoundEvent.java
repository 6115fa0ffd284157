// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	public String toString() {
		return field_187506_b.toString();
	}

	static {
		// Registers only these fifteen sounds; the game's registry holds every vanilla sound.
		for (String mob : new String[]{"cow", "pig", "zombie", "spider", "creeper"})
			for (String kind : new String[]{"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}
}
