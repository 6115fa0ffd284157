/*
 * Runs the mod's procedures directly with hand-built dependency maps. It covers eating the cCMS
 * food, the blender turning milk and ice cream into a milkshake inside a chest tile entity, and
 * how procedures respond to non-player entities or missing dependencies. For the blender, the
 * three slots are filled, the procedure runs, and the slots are read back as one string. Missing
 * keys are checked through the exact text each procedure writes to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Eating the cCMS food, the blender, and the dependency checks of every procedure. */
public class ProcedureTest {
	/**
	 * A new world and chest for every test; the chest serves as the blender's inventory.
	 */
	private final WorldServer world = new WorldServer();
	private final TileEntityChest blender = new TileEntityChest();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.chocolatemore", Side.CLIENT);
	}

	/**
	 * Swaps System.err for an auto-flushing buffer while run executes, restores it in finally even
	 * if run throws, and returns what was written.
	 */
	static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	/**
	 * Places the chest at 1, 2, 3 on every call and returns the four keys the blender procedure
	 * reads, so removing one key tests exactly one missing dependency.
	 */
	private HashMap<String, Object> blenderAt() {
		world.func_175690_a(new BlockPos(1, 2, 3), blender);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Milk goes to slot 0 and ice cream to slot 1 with the same count, and the held item goes to
	 * slot 2. A null held item with count 0 makes slot 2 read "0xnull@0".
	 */
	private void fill(Item milk, Item iceCream, int count, Item held, int heldCount) {
		blender.func_70299_a(0, new ItemStack(milk, count));
		blender.func_70299_a(1, new ItemStack(iceCream, count));
		blender.func_70299_a(2, new ItemStack(held, heldCount));
	}

	/**
	 * Each stack prints as count, "x", item name, "@", metadata; one milk bucket reads
	 * "1xminecraft:milk_bucket@0".
	 */
	private String slots() {
		return blender.func_70301_a(0) + " " + blender.func_70301_a(1) + " " + blender.func_70301_a(2);
	}

	@Test
	public void eatingCCMSHealsTheEaterAndGivesSixEffects() {
		EntityPlayer player = new EntityPlayer(world);
		// Starting from 5 health, eating one of two servings must bring the player to 20 and leave
		// one in the stack. All six effects must last 10000 with amplifier 3.
		player.func_70606_j(5);
		ItemStack food = new ItemStack(mcreator_cCMS.block, 2);
		((ItemFood) mcreator_cCMS.block).func_77654_b(food, world, player);
		assertEquals(1, food.func_190916_E());
		assertEquals(20, player.func_110143_aJ(), 0);
		for (Potion potion : new Potion[]{MobEffects.field_180152_w, MobEffects.field_76432_h, MobEffects.field_76428_l,
				MobEffects.field_76444_x, MobEffects.field_76429_m, MobEffects.field_76443_y}) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(10000, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
	}

	@Test
	public void effectsAndBucketsGoOnlyToWhoCanTakeThem() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An item entity is not living, so both procedures must return without throwing.
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_chocolateBar.block, 1)));
		mcreator_cCMSFoodEaten.executeProcedure(dependencies);
		mcreator_chocolateMilkplayerColidesBlock.executeProcedure(dependencies);

		// A mob that is not a player, holding a bucket, must keep it, and nothing may be dropped
		// into the world.
		EntityLivingBase zombie = new mcreator_chocoZombie.EntitychocoZombie(world);
		ItemStack bucket = new ItemStack(Items.field_151133_ar, 1);
		zombie.func_184201_a(EntityEquipmentSlot.MAINHAND, bucket);
		dependencies.put("entity", zombie);
		mcreator_chocolateCowRightClickedOnMob.executeProcedure(dependencies);
		assertEquals(1, bucket.func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void blenderMakesAMilkshakeFromMilkAndIceCream() {
		Item[][] recipes = {{mcreator_chocoIC.block, mcreator_chocoMS.block}, {mcreator_vanillaIC.block, mcreator_vanillaMS.block},
				{mcreator_cCIC.block, mcreator_cCMS.block}};
		// fill overwrites all three slots, so each recipe starts from one milk, one ice cream and
		// an empty output.
		for (Item[] recipe : recipes) {
			fill(Items.field_151117_aB, recipe[0], 1, null, 0);
			mcreator_blenderProcedure.executeProcedure(blenderAt());
			assertEquals("0xnull@0 0xnull@0 1x" + recipe[1] + "@0", slots());
		}
	}

	@Test
	public void blenderAddsOneToItsOwnOutputOnlyAndOnceACall() {
		// Each call uses one milk and one ice cream and adds one shake: 2, 2, 5 becomes 1, 1, 6,
		// then 0, 0, 7.
		fill(Items.field_151117_aB, mcreator_chocoIC.block, 2, mcreator_chocoMS.block, 5);
		mcreator_blenderProcedure.executeProcedure(blenderAt());
		assertEquals("1xminecraft:milk_bucket@0 1xchocolatemore:chocoic@0 6xchocolatemore:chocoms@0", slots());
		mcreator_blenderProcedure.executeProcedure(blenderAt());
		assertEquals("0xnull@0 0xnull@0 7xchocolatemore:chocoms@0", slots());

		// A different item in the output slot blocks the blend, and nothing is used.
		fill(Items.field_151117_aB, mcreator_chocoIC.block, 1, mcreator_vanillaMS.block, 1);
		mcreator_blenderProcedure.executeProcedure(blenderAt());
		assertEquals("1xminecraft:milk_bucket@0 1xchocolatemore:chocoic@0 1xchocolatemore:vanillams@0", slots());

		// A full output stack of 64 blocks it as well.
		fill(Items.field_151117_aB, mcreator_chocoIC.block, 1, mcreator_chocoMS.block, 64);
		mcreator_blenderProcedure.executeProcedure(blenderAt());
		assertEquals("1xminecraft:milk_bucket@0 1xchocolatemore:chocoic@0 64xchocolatemore:chocoms@0", slots());
	}

	@Test
	public void missingDependenciesAreLoggedAndChangeNothing() {
		// Each removed key must print one exact line naming the key and the procedure, and must
		// leave the blender slots and the explosion list untouched.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			fill(Items.field_151117_aB, mcreator_chocoIC.block, 1, null, 0);
			HashMap<String, Object> dependencies = blenderAt();
			dependencies.remove(key);
			assertEquals("Failed to load dependency " + key + " for procedure blenderProcedure!",
					stderrOf(() -> mcreator_blenderProcedure.executeProcedure(dependencies)).trim());
			assertEquals("1xminecraft:milk_bucket@0 1xchocolatemore:chocoic@0 0xnull@0", slots());
			assertEquals("Failed to load dependency " + key + " for procedure iceCreamCreeperPlayerCollidesThisMod!",
					stderrOf(() -> mcreator_iceCreamCreeperPlayerCollidesThisMod.executeProcedure(dependencies)).trim());
			assertTrue(world.explosions.isEmpty());
		}
		assertEquals("Failed to load dependency entity for procedure chocolateCowRightClickedOnMob!",
				stderrOf(() -> mcreator_chocolateCowRightClickedOnMob.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure cCMSFoodEaten!",
				stderrOf(() -> mcreator_cCMSFoodEaten.executeProcedure(new HashMap<>())).trim());
		// The chocolate milk block hands a null entity to its collide procedure, which reports the
		// missing entity.
		assertEquals("Failed to load dependency entity for procedure chocolateMilkplayerColidesBlock!", stderrOf(
				() -> mcreator_chocolateMilk.block.func_180634_a(world, new BlockPos(0, 0, 0), mcreator_chocolateMilk.block.func_176223_P(), null))
						.trim());
	}
}
