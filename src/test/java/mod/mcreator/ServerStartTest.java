/*
 * Loads the chocolatemore mod for the server side, then checks the static registries it filled:
 * the chocolate bar under its registry name, the chocolate milk fluid among the bucket fluids,
 * exact entity, recipe and smelting counts, and no renderer, item mesh or state mapper entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in its own JVM: everything but models and renderers. */
public class ServerStartTest {
	@Test
	public void startOnTheServerRegistersWithoutModelsOrRenderers() throws Exception {
		Loader.load("mod.mcreator.chocolatemore", Side.SERVER);
		// Only the Minecraft constructor sets the instance that func_71410_x returns, so null here
		// shows that no client object was made during the load.
		assertNull(Minecraft.func_71410_x());
		assertSame(mcreator_chocolateBar.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocolatemore:chocolatebar")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("chocolatemilk")));
		// These counts are exact, so adding or removing an entity, a recipe or a smelting entry in
		// the mod means updating them.
		assertEquals(6, EntityRegistry.ENTITIES.size());
		assertEquals(26, GameRegistry.RECIPES.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
