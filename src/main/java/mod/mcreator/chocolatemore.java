/*
 * Serves as the Forge entry point for the chocolatemore mod. The constructor builds one object of
 * every element class, and the two event handlers pass each loading phase on to all of them in
 * list order. Building an element loads its class, and the static initializers of those classes
 * make and register the blocks, items and biomes. preInit first copies the Forge-injected instance
 * into the shared ModElement.instance and then calls every element's preInit. load registers
 * renderers on the client before any element's load runs. The elements share nothing but that
 * static field and the list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "chocolatemore")
public class chocolatemore {
	/**
	 * Forge assigns this only after it has built the object, so it is still null while the
	 * constructor below runs.
	 */
	@Mod.Instance("chocolatemore")
	public static chocolatemore instance;

	/** One of each element; the biomes come first, since the mobs add spawns to them in preInit. */
	public final List<ModElement> elements = new ArrayList<ModElement>();

	/**
	 * Creating an element loads its class, so this order is also the order in which the elements'
	 * static initializers register things. A class listed twice would register once but have its
	 * hooks called twice.
	 */
	public chocolatemore() {
		elements.add(new mcreator_cookieBiome());
		elements.add(new mcreator_chocoPowderDesert());
		elements.add(new mcreator_blenderProcedure());
		elements.add(new mcreator_brownie());
		elements.add(new mcreator_brownieLog());
		elements.add(new mcreator_browniePlanks());
		elements.add(new mcreator_browniePlanksRecipe());
		elements.add(new mcreator_brownieStick());
		elements.add(new mcreator_brownieStickRecipe());
		elements.add(new mcreator_cCIC());
		elements.add(new mcreator_cCICRecipe());
		elements.add(new mcreator_cCMS());
		elements.add(new mcreator_cCMSFoodEaten());
		elements.add(new mcreator_chocoBomb());
		elements.add(new mcreator_chocoBombRecipe());
		elements.add(new mcreator_chocoIC());
		elements.add(new mcreator_chocoMS());
		elements.add(new mcreator_chocoZombie());
		elements.add(new mcreator_chocolateAndFlintRecipe());
		elements.add(new mcreator_chocolateBar());
		elements.add(new mcreator_chocolateBarRecipe());
		elements.add(new mcreator_chocolateBarRecipe2());
		elements.add(new mcreator_chocolateBlock());
		elements.add(new mcreator_chocolateBlockRecipe());
		elements.add(new mcreator_chocolateBricks());
		elements.add(new mcreator_chocolateCobblestone());
		elements.add(new mcreator_chocolateCookiesAndMilkDimension());
		elements.add(new mcreator_chocolateCookiesAndMilkTab());
		elements.add(new mcreator_chocolateCow());
		elements.add(new mcreator_chocolateCowRightClickedOnMob());
		elements.add(new mcreator_chocolateGlass());
		elements.add(new mcreator_chocolateGlassRecipe());
		elements.add(new mcreator_chocolateMilk());
		elements.add(new mcreator_chocolateMilkOnBucket());
		elements.add(new mcreator_chocolateMilkOnBucketRecipe1());
		elements.add(new mcreator_chocolateMilkOnBucketRecipe2());
		elements.add(new mcreator_chocolateMilkplayerColidesBlock());
		elements.add(new mcreator_chocolatePig());
		elements.add(new mcreator_chocolatePowder());
		elements.add(new mcreator_chocolateStone());
		elements.add(new mcreator_chocolateStoneRecipe());
		elements.add(new mcreator_chocolateStoneRecipe2());
		elements.add(new mcreator_chocolateStoneRecipe3());
		elements.add(new mcreator_chocolateStoneRecipe4());
		elements.add(new mcreator_cookieBlock());
		elements.add(new mcreator_gingerSans());
		elements.add(new mcreator_iceCreamCreeper());
		elements.add(new mcreator_iceCreamCreeperPlayerCollidesThisMod());
		elements.add(new mcreator_jellyBeanCarrot());
		elements.add(new mcreator_jellyBeanSpider());
		elements.add(new mcreator_mAR());
		elements.add(new mcreator_mHR());
		elements.add(new mcreator_mPR());
		elements.add(new mcreator_mSHR());
		elements.add(new mcreator_mSR());
		elements.add(new mcreator_milka());
		elements.add(new mcreator_milkaArmor());
		elements.add(new mcreator_milkaAxe());
		elements.add(new mcreator_milkaBootsRecipe());
		elements.add(new mcreator_milkaBootsRecipe2());
		elements.add(new mcreator_milkaChestplateRecipe());
		elements.add(new mcreator_milkaHelmetRecipe());
		elements.add(new mcreator_milkaHoe());
		elements.add(new mcreator_milkaLegginsRecipe());
		elements.add(new mcreator_milkaPickaxe());
		elements.add(new mcreator_milkaShovel());
		elements.add(new mcreator_milkaSword());
		elements.add(new mcreator_nutella());
		elements.add(new mcreator_nutellaBread());
		elements.add(new mcreator_nutellaBreadRecipe());
		elements.add(new mcreator_nutellaRecipe());
		elements.add(new mcreator_sansJacket());
		elements.add(new mcreator_vanillaIC());
		elements.add(new mcreator_vanillaMS());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs hand this to EntityRegistry.registerModEntity, which finds the mod by it.
		ModElement.instance = instance;
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Renderer registration finishes for all elements before the first element's load runs. On a
	 * dedicated server that first pass is skipped, but load still reaches every element.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The game's render manager exists only from init on, and only on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * All three hooks do nothing by default, so an element overrides only the phases it needs; the
	 * biome elements override none.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, and only from load, before any element's load.
		 */
		public void registerRenderers() {
		}
	}
}
