/*
 * Checks what loading the mod as on the client registers. This covers the element count, entities,
 * recipes, smelting, renderers, biomes, the creative tab, items and blocks with their inventory
 * models, the two armour sets, the chocolate milk fluid and every recipe grid. Two helpers look an
 * item up by name and read its first model location. recipe() renders a recipe as a compact string
 * of letters, so a whole grid and its output compare in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client: what it registers. */
public class RegistrationTest {
	/**
	 * Loads once for the class; each test only reads what this load registered.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.chocolatemore", Side.CLIENT);
	}

	/**
	 * Looks an item up in the chocolatemore namespace by its lower-case registry name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocolatemore", name));
	}

	/**
	 * Reads entry 0 of what the client model mesher holds for the item, the metadata each
	 * element's load registers with.
	 */
	static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0);
	}

	@Test
	public void startRunsEveryElementOnTheClient() {
		// Counting distinct classes, 74 element types must be loaded. The recipe total follows
		// from the lists checked below: 20 shaped plus 6 shapeless gives 26.
		HashSet<Class<?>> kinds = new HashSet<>();
		for (chocolatemore.ModElement element : chocolatemore.instance.elements)
			kinds.add(element.getClass());
		assertEquals(74, kinds.size());
		assertSame(chocolatemore.instance, chocolatemore.ModElement.instance);
		assertEquals(6, EntityRegistry.ENTITIES.size());
		assertEquals(26, GameRegistry.RECIPES.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		assertEquals(6, RenderingRegistry.RENDERERS.size());
		// The brownie stick has a model only if load ran on the client side.
		assertNotNull(model(mcreator_brownieStick.block));
		assertSame(mcreator_cookieBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("chocolatemore:cookiebiome")));
		assertSame(mcreator_chocoPowderDesert.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("chocolatemore:chocopowderdesert")));
	}

	@Test
	public void creativeTabShowsTheBarAndHoldsTheModItems() {
		assertEquals("tabchocolatecookiesandmilktab", mcreator_chocolateCookiesAndMilkTab.tab.func_78013_b());
		assertSame(mcreator_chocolateBar.block, mcreator_chocolateCookiesAndMilkTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_chocolateCookiesAndMilkTab.tab.hasSearchBar());
		// Every registered item except the chocolate milk fluid's item must name this tab; the
		// item's toString labels any failure.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_chocolateMilk.item)
				assertSame(item.toString(), mcreator_chocolateCookiesAndMilkTab.tab, item.func_77640_w());
	}

	@Test
	public void itemsAndBlocksAreRegisteredWithTheirModels() throws Exception {
		// Each name matches a class suffix and, lower-cased, a registry name: milkaPickaxe is read
		// from mcreator_milkaPickaxe.block and must be registered as milkapickaxe.
		String[] items = {"brownieStick", "chocolateBar", "milka", "brownie", "nutella", "nutellaBread", "chocolateMilkOnBucket",
				"jellyBeanCarrot", "chocoIC", "vanillaIC", "cCIC", "chocoMS", "vanillaMS", "cCMS", "milkaAxe", "milkaHoe",
				"milkaPickaxe", "milkaShovel", "milkaSword", "chocolateCookiesAndMilkDimension"};
		String[] blocks = {"chocolateStone", "chocolateCobblestone", "chocolateBricks", "chocolateBlock", "chocolateGlass",
				"chocolatePowder", "cookieBlock", "browniePlanks", "brownieLog", "chocoBomb"};
		for (String name : items) {
			// Reflection reads each element's public static block field, so a renamed class or
			// field fails here with an exception.
			Item item = (Item) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			assertSame(name, item, item(name.toLowerCase()));
			assertEquals(new ModelResourceLocation("chocolatemore:" + name, "inventory"), model(item));
		}
		for (String name : blocks) {
			// Blocks are looked up under the name as written, while their item form is looked up
			// lower-cased and must have its own inventory model.
			Block block = (Block) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chocolatemore", name)));
			assertSame(name, Item.func_150898_a(block), item(name.toLowerCase()));
			assertEquals(new ModelResourceLocation("chocolatemore:" + name, "inventory"), model(Item.func_150898_a(block)));
		}
	}

	@Test
	public void milkaArmorIsFourPiecesOfOneMaterial() {
		// The three arrays run in the same order, so the reductions 4, 10, 15 and 4 pair with
		// boots, legs, body and helmet.
		Item[] pieces = {mcreator_milkaArmor.boots, mcreator_milkaArmor.legs, mcreator_milkaArmor.body, mcreator_milkaArmor.helmet};
		String[] names = {"milkaarmorboots", "milkaarmorlegs", "milkaarmorbody", "milkaarmorhelmet"};
		int[] reduction = {4, 10, 15, 4};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, item(names[i]));
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(1, piece.func_77639_j());
			// Every piece must share the body's material object, and none may stack past 1.
			assertSame(((ItemArmor) mcreator_milkaArmor.body).func_82812_d(), piece.func_82812_d());
			assertSame(mcreator_chocolateCookiesAndMilkTab.tab, piece.func_77640_w());
			assertEquals(new ModelResourceLocation("chocolatemore:" + names[i], "inventory"), model(piece));
		}
		// Only the body's durability is checked: 480.
		assertEquals(480, mcreator_milkaArmor.body.func_77612_l());
	}

	@Test
	public void sansJacketRegistersOnlyItsChestPiece() {
		ItemArmor body = (ItemArmor) mcreator_sansJacket.body;
		assertSame(body, item("sansjacketbody"));
		assertSame(mcreator_chocolateCookiesAndMilkTab.tab, body.func_77640_w());
		assertEquals(400, body.field_77879_b);
		assertEquals(1600, body.func_77612_l());
		// The other three jacket pieces are built, but they are neither registered nor placed in
		// any tab.
		for (Item piece : new Item[]{mcreator_sansJacket.helmet, mcreator_sansJacket.legs, mcreator_sansJacket.boots}) {
			assertNull(piece.getRegistryName());
			assertNull(piece.func_77640_w());
		}
	}

	@Test
	public void chocolateMilkIsAFluidWithBucketBlockAndModel() {
		// The fluid must have a bucket, back the block, and be reachable as block
		// fluid.chocolatemilk and as item chocolatemilk.
		Fluid fluid = FluidRegistry.getFluid("chocolatemilk");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_chocolateMilk.block.getFluid());
		assertSame(mcreator_chocolateMilk.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chocolatemore:fluid.chocolatemilk")));
		assertSame(mcreator_chocolateMilk.item, item("chocolatemilk"));
		ModelResourceLocation model = new ModelResourceLocation("chocolatemore:chocolatemilk", "chocolatemilk");
		// The mesh definition maps any stack of the fluid item to model chocolatemilk with variant
		// chocolatemilk, and the block must have its own state mapper.
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(mcreator_chocolateMilk.item).func_178113_a(new ItemStack(mcreator_chocolateMilk.item, 1)));
		assertTrue(ModelLoader.STATE_MAPPERS.containsKey(mcreator_chocolateMilk.block));

		WorldServer world = new WorldServer();
		EntityAnimal cow = new mcreator_chocolateCow.EntitychocolateCow(world);
		// A cow touching the block gets three effects, each lasting 5 with amplifier 3.
		mcreator_chocolateMilk.block.func_180634_a(world, new BlockPos(0, 0, 0), mcreator_chocolateMilk.block.func_176223_P(), cow);
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[]{MobEffects.field_76443_y, MobEffects.field_76428_l,
				MobEffects.field_76427_o}) {
			PotionEffect effect = cow.func_70660_b(potion);
			assertEquals(5, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
	}

	/** Each cell as a letter, '.' where empty, a digit after it for a metadata; then the output. */
	static String recipe(String name) {
		// legend alternates item and letter, so the loop steps by two and pairs legend[i] with
		// legend[i + 1].
		Map<Item, String> letters = new HashMap<>();
		Object[] legend = {mcreator_chocolateBar.block, "b", Item.func_150898_a(mcreator_chocolateBlock.block), "B",
				Item.func_150898_a(mcreator_chocolateStone.block), "s", Item.func_150898_a(mcreator_chocolateBricks.block), "k",
				Item.func_150898_a(mcreator_chocolatePowder.block), "d", Item.func_150898_a(mcreator_browniePlanks.block), "p",
				Item.func_150898_a(mcreator_brownieLog.block), "L", Item.func_150898_a(mcreator_cookieBlock.block), "K",
				Item.func_150898_a(mcreator_chocoBomb.block), "X", Item.func_150898_a(Blocks.field_150335_W), "T",
				mcreator_milka.block, "m", mcreator_brownieStick.block, "|", mcreator_chocolateMilkOnBucket.block, "c",
				mcreator_nutella.block, "n", mcreator_nutellaBread.block, "N", mcreator_chocoIC.block, "i", mcreator_vanillaIC.block, "v",
				mcreator_cCIC.block, "C", mcreator_chocoMS.block, "x", mcreator_brownie.block, "e",
				mcreator_chocolateCookiesAndMilkDimension.block, "D", mcreator_milkaAxe.block, "A", mcreator_milkaHoe.block, "H",
				mcreator_milkaPickaxe.block, "P", mcreator_milkaShovel.block, "S", mcreator_milkaSword.block, "W",
				mcreator_milkaArmor.helmet, "h", mcreator_milkaArmor.body, "a", mcreator_milkaArmor.legs, "l", mcreator_milkaArmor.boots, "f",
				Items.field_151117_aB, "w", Items.field_151100_aR, "y", Items.field_151102_aT, "u", Items.field_151025_P, "r",
				Items.field_151069_bo, "t", Items.field_151145_ak, "F", Items.field_151144_bL, "z"};
		for (int i = 0; i < legend.length; i += 2)
			letters.put((Item) legend[i], (String) legend[i + 1]);
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("chocolatemore", name));
		StringBuilder cells = new StringBuilder();
		// An ingredient that matches no stack prints '.'. Otherwise it prints the first matching
		// stack's letter, plus its metadata when above zero, so letter y with metadata 3 prints
		// "y3". An item missing from the legend prints "null", which makes the failure readable.
		for (Ingredient ingredient : recipe.ingredients) {
			ItemStack[] stacks = ingredient.func_193365_a();
			cells.append(stacks.length == 0 ? "." : letters.get(stacks[0].func_77973_b()) + (stacks[0].func_77960_j() > 0 ? stacks[0].func_77960_j() : ""));
		}
		// Appends '>' and then the output count and letter, so nine chocolate bars read ">9b".
		return cells + ">" + recipe.output.func_190916_E() + letters.get(recipe.output.func_77973_b());
	}

	@Test
	public void shapedRecipesHaveTheirGridsAndOutputs() {
		// Each shaped grid is nine cells, read as three rows of three. The four chocolate stone
		// recipes place the same 2-by-2 square in each corner, and chocolatebarrecipe2 puts one
		// block in the centre cell for nine bars.
		String[] expected = {"chocolateblockrecipe", "bbbbbbbbb>1B", "chocolatebarrecipe2", "....B....>9b",
				"chocolatestonerecipe", "ss.ss....>4k", "chocolatestonerecipe2", ".ss.ss...>4k", "chocolatestonerecipe3", "...ss.ss.>4k",
				"chocolatestonerecipe4", "....ss.ss>4k", "chocolatemilkonbucketrecipe1", "bbbbwbbbb>1c",
				"chocolatemilkonbucketrecipe2", ".d..w....>1c", "browniestickrecipe", "p..p.....>4|", "chocobombrecipe", "iz1nxTcez1m>1X",
				"milkahelmetrecipe", "mmmm.m...>1h", "milkachestplaterecipe", "m.mmmmmmm>1a", "milkalegginsrecipe", "mmmm.mm.m>1l",
				"milkabootsrecipe", "...m.mm.m>1f", "milkabootsrecipe2", "m.mm.m...>1f", "mar", "mm.m|..|.>1A", "mhr", ".mm.|..|.>1H",
				"mpr", "mmm.|..|.>1P", "mshr", ".m..|..|.>1S", "msr", ".m..m..|.>1W"};
		for (int i = 0; i < expected.length; i += 2) {
			// Width 3 marks a shaped recipe; shapeless recipes report width 0.
			assertEquals(expected[i], 3, GameRegistry.RECIPES.get(new ResourceLocation("chocolatemore", expected[i])).width);
			assertEquals(expected[i], expected[i + 1], recipe(expected[i]));
		}
	}

	@Test
	public void shapelessRecipesAndSmelting() {
		// Shapeless strings hold only the listed ingredients with no '.' padding: "nr>9N" is the
		// two ingredients n and r making nine N.
		String[] expected = {"chocolatebarrecipe", "y3uwy3>1b", "nutellarecipe", "y3y3but>1n", "nutellabreadrecipe", "nr>9N",
				"brownieplanksrecipe", "L>4p", "ccicrecipe", "Kvi>1C", "chocolateandflintrecipe", "Fb>1D"};
		for (int i = 0; i < expected.length; i += 2) {
			assertEquals(expected[i], 0, GameRegistry.RECIPES.get(new ResourceLocation("chocolatemore", expected[i])).width);
			assertEquals(expected[i], expected[i + 1], recipe(expected[i]));
		}
		Block[][] smelting = {{mcreator_chocolatePowder.block, mcreator_chocolateGlass.block},
				{mcreator_chocolateCobblestone.block, mcreator_chocolateStone.block}};
		// Smelting entries are read in registration order, chocolate powder to glass first and
		// then cobblestone to stone, each giving one item and 10 experience.
		for (int i = 0; i < 2; i++) {
			GameRegistry.Smelting entry = GameRegistry.SMELTING.get(i);
			assertSame(Item.func_150898_a(smelting[i][0]), entry.input.func_77973_b());
			assertSame(Item.func_150898_a(smelting[i][1]), entry.output.func_77973_b());
			assertEquals(1, entry.output.func_190916_E());
			assertEquals(10.0F, entry.experience, 0);
		}
	}
}
