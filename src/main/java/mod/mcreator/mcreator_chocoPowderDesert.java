/*
 * Defines the chocoPowderDesert biome, built and registered as soon as the class loads. It
 * overrides no ModElement hook, so its list entry serves only to load the class early.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chocoPowderDesert extends chocolatemore.ModElement {
	/**
	 * Made and registered when the class loads, so it exists before any mob's preInit adds its
	 * spawns to it.
	 */
	public static Biome biome = new BiomeGenchocoPowderDesert();

	static {
		ForgeRegistries.BIOMES.register(biome);
	}

	public static class BiomeGenchocoPowderDesert extends Biome {
		public BiomeGenchocoPowderDesert() {
			super(new Biome.BiomeProperties("chocoPowderDesert"));
			// The registry name is the lowercase form, unlike the properties name passed to super
			// above.
			setRegistryName("chocopowderdesert");
		}
	}
}
