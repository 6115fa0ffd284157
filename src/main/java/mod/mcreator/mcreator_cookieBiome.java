/*
 * Defines the cookieBiome biome, built and registered when the class loads. With no hook
 * overridden, its place first in the element list exists only to load the class early.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cookieBiome extends chocolatemore.ModElement {
	/**
	 * Made and registered when the class loads, so it exists before any mob's preInit adds its
	 * spawns to it.
	 */
	public static Biome biome = new BiomeGencookieBiome();

	static {
		ForgeRegistries.BIOMES.register(biome);
	}

	public static class BiomeGencookieBiome extends Biome {
		public BiomeGencookieBiome() {
			super(new Biome.BiomeProperties("cookieBiome"));
			// The lowercase registry name differs from the properties name given to super.
			setRegistryName("cookiebiome");
		}
	}
}
