/*
 * Checks the six mod mobs after the mod is loaded as on the client. The checks cover registry
 * entries and egg colours, spawns in the two mod biomes, attributes, drops, sounds, AI task lists,
 * renderers and each mob's special behaviour. The static helpers turn registry, spawn and AI state
 * into plain values or strings, so each expectation fits in one assertion. Each test gets a fresh
 * WorldServer whose entity, particle and explosion lists start empty, and the index-0 and size
 * checks rely on that.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The six mobs, loaded with the mod on the client. */
public class MobTest {
	/**
	 * JUnit builds a new instance for every test, so each test has its own empty world.
	 */
	private final WorldServer world = new WorldServer();

	/**
	 * Runs once before any test in the class; every helper and test reads the registries this load
	 * fills.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.chocolatemore", Side.CLIENT);
	}

	/**
	 * Finds the first registration whose class is exactly the type, not a subclass. It checks the
	 * full name, the id as held in modId, and both egg colours. Reaching the end without a match
	 * fails with the mob's name.
	 */
	static void assertRegistered(Class<?> type, String name, int id, int primaryEgg, int secondaryEgg) {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.ENTITIES)
			if (entry.entityClass == type) {
				assertEquals("chocolatemore:" + name, entry.registryName.toString());
				assertEquals(id, entry.modId);
				assertEquals(primaryEgg, entry.primaryEggColor);
				assertEquals(secondaryEgg, entry.secondaryEggColor);
				return;
			}
		throw new AssertionError(name + " is not registered");
	}

	/** The spawn entries of the class in each of the two biomes, as "weight min-max". */
	static List<String> spawns(Class<?> type, EnumCreatureType kind) {
		// An entry filed under another creature type is kept as "wrong type X" rather than
		// dropped, so a misfiled mob fails the comparison. The cookie biome is read before the
		// desert.
		List<String> found = new ArrayList<>();
		for (Biome biome : new Biome[]{mcreator_cookieBiome.biome, mcreator_chocoPowderDesert.biome})
			for (EnumCreatureType any : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(any))
					if (entry.field_76300_b == type)
						found.add(any == kind ? entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d : "wrong type " + any);
		return found;
	}

	/**
	 * Expects exactly one matching entry in each of the two biomes. A weight of 20 with groups of
	 * 3 to 30 must give ["20 3-30", "20 3-30"], so a missing, doubled or misfiled entry fails.
	 */
	static void assertSpawns(Class<?> type, EnumCreatureType kind, String weightAndGroup) {
		assertEquals(java.util.Arrays.asList(weightAndGroup, weightAndGroup), spawns(type, kind));
	}

	/**
	 * Health is checked as both maximum and current value, so a new mob must start at full health.
	 * A null attack means the mob must lack the attack attribute entirely, not hold zero.
	 */
	static void assertAttributes(EntityLivingBase mob, double speed, double health, Double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110138_aP(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	/**
	 * String.valueOf turns a missing sound into "null", so the comparison fails with a message
	 * instead of throwing.
	 */
	static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertEquals("minecraft:entity." + mob + ".ambient", String.valueOf(ambient));
		assertEquals("minecraft:entity." + mob + ".hurt", String.valueOf(hurt));
		assertEquals("minecraft:entity." + mob + ".death", String.valueOf(death));
	}

	/**
	 * Lists each task, in list order, as its priority and its class's simple name minus the first
	 * eight characters, the "EntityAI" prefix. For example, an EntityAITempt at priority 4 reads
	 * "4 Tempt".
	 */
	static String tasks(EntityAITasks tasks) {
		StringBuilder listed = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			listed.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName().substring(8)).append(' ');
		return listed.toString().trim();
	}

	/**
	 * Of the items tried, null included, the jelly bean carrot must be the only one accepted for
	 * breeding. Every tempt task must lure with it, and a tempt task must sit at priority 4.
	 */
	static void assertTemptedAndBredByJellyBeanCarrot(EntityAnimal animal) {
		assertTrue(animal.func_70877_b(new ItemStack(mcreator_jellyBeanCarrot.block, 1)));
		assertFalse(animal.func_70877_b(new ItemStack(mcreator_chocolateBar.block, 1)));
		assertFalse(animal.func_70877_b(null));
		for (EntityAITasks.EntityAITaskEntry entry : animal.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				assertSame(mcreator_jellyBeanCarrot.block, ((EntityAITempt) entry.field_75733_a).field_151484_k);
		assertTrue(tasks(animal.field_70714_bg).contains("4 Tempt"));
	}

	/**
	 * Walks the field_70462_a stacks of the player's inventory and returns true at the first stack
	 * holding the item.
	 */
	static boolean holds(EntityPlayer player, Item item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}

	@Test
	public void chocolateCowGivesChocolateMilkForABucket() {
		assertRegistered(mcreator_chocolateCow.EntitychocolateCow.class, "chocolatecow", 11, 0xff663300, 0xff996600);
		assertSpawns(mcreator_chocolateCow.EntitychocolateCow.class, EnumCreatureType.CREATURE, "20 3-30");
		mcreator_chocolateCow.EntitychocolateCow cow = new mcreator_chocolateCow.EntitychocolateCow(world);
		assertAttributes(cow, 2.7, 15, null);
		assertSame(mcreator_chocolateBar.block, cow.func_146068_u());
		assertSounds("cow", cow.func_184639_G(), cow.func_184601_bQ(null), cow.func_184615_bR());
		assertTemptedAndBredByJellyBeanCarrot(cow);
		// Breeding must yield the same mod class, placed in the parent's world.
		EntityLiving child = cow.func_90011_a(new mcreator_chocolateCow.EntitychocolateCow(world));
		assertSame(mcreator_chocolateCow.EntitychocolateCow.class, child.getClass());
		assertSame(world, child.field_70170_p);

		EntityPlayer player = new EntityPlayer(world);
		// Right-clicking with two buckets must seat the player on the cow, use up one bucket and
		// put a chocolate milk bucket in the inventory.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151133_ar, 2));
		cow.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(cow.func_184188_bt().contains(player));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(holds(player, mcreator_chocolateMilkOnBucket.block));
		// While ridden, the cow takes the rider's yaw of 90, and its AI move speed reads 2.7 ×
		// 0.225 = 0.6075.
		player.field_70177_z = 90.0F;
		cow.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, cow.field_70177_z, 0.0F);
		assertEquals(2.7F * 0.225F, cow.func_70689_ay(), 1e-6F);
	}

	@Test
	public void chocolateCowGivesNothingWithoutABucket() {
		// An empty hand and a milk bucket both still let the player mount. The held stack must
		// stay the same object with the same count, 0 for the empty stack and 1 for the milk, and
		// no chocolate milk is given.
		for (ItemStack held : new ItemStack[]{ItemStack.field_190927_a, new ItemStack(Items.field_151117_aB, 1)}) {
			mcreator_chocolateCow.EntitychocolateCow cow = new mcreator_chocolateCow.EntitychocolateCow(world);
			EntityPlayer player = new EntityPlayer(world);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
			cow.func_184645_a(player, EnumHand.MAIN_HAND);
			assertTrue(cow.func_184188_bt().contains(player));
			assertSame(held, player.func_184614_ca());
			assertEquals(held.func_190926_b() ? 0 : 1, held.func_190916_E());
			assertFalse(holds(player, mcreator_chocolateMilkOnBucket.block));
		}
	}

	@Test
	public void chocolatePig() {
		assertRegistered(mcreator_chocolatePig.EntitychocolatePig.class, "chocolatepig", 7, 0xff663300, 0xff996600);
		assertSpawns(mcreator_chocolatePig.EntitychocolatePig.class, EnumCreatureType.CREATURE, "20 3-30");
		mcreator_chocolatePig.EntitychocolatePig pig = new mcreator_chocolatePig.EntitychocolatePig(world);
		assertAttributes(pig, 2, 20, null);
		assertSame(mcreator_chocolateBar.block, pig.func_146068_u());
		assertSounds("pig", pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR());
		assertTemptedAndBredByJellyBeanCarrot(pig);
		// Breeding the pig with itself is enough to check the child's class.
		assertSame(mcreator_chocolatePig.EntitychocolatePig.class, pig.func_90011_a(pig).getClass());
	}

	@Test
	public void chocoZombie() throws Exception {
		assertRegistered(mcreator_chocoZombie.EntitychocoZombie.class, "chocozombie", 1, 0xff663300, 0xff996600);
		assertSpawns(mcreator_chocoZombie.EntitychocoZombie.class, EnumCreatureType.MONSTER, "20 3-30");
		mcreator_chocoZombie.EntitychocoZombie zombie = new mcreator_chocoZombie.EntitychocoZombie(world);
		assertAttributes(zombie, 0.8, 20, 7.0);
		// Priorities are shared across the two lists: 1 to 5, 7 and 9 are in the task list, and 6
		// and 8 are in the target list.
		assertEquals("1 RestrictSun 2 WatchClosest 3 Wander 4 LookIdle 5 Swimming 7 AttackMelee 9 BreakDoor", tasks(zombie.field_70714_bg));
		assertEquals("6 HurtByTarget 8 NearestAttackableTarget", tasks(zombie.field_70715_bh));
		assertSame(mcreator_chocolateBar.block, zombie.func_146068_u());
		// A rare drop spawns a chocolate block item, which must be the first entity in the fresh
		// world.
		zombie.dropRareDrop(0);
		assertSame(Item.func_150898_a(mcreator_chocolateBlock.block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSounds("zombie", zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR());

		// The renderer's layer list and the armour layer's model are private, so reflection reads
		// them. There must be exactly two layers: held item first, then biped armour built on a
		// zombie model.
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.RENDERERS.get(mcreator_chocoZombie.EntitychocoZombie.class);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		List<?> added = (List<?>) layers.get(render);
		assertEquals(2, added.size());
		assertTrue(added.get(0) instanceof LayerHeldItem);
		Field armorModel = LayerArmorBase.class.getDeclaredField("field_177189_c");
		armorModel.setAccessible(true);
		assertTrue(armorModel.get((LayerBipedArmor) added.get(1)) instanceof ModelZombie);
	}

	@Test
	public void iceCreamCreeperSnowsAndExplodesOnAPlayer() {
		assertRegistered(mcreator_iceCreamCreeper.EntityiceCreamCreeper.class, "icecreamcreeper", 5, 0xff663300, 0xff996600);
		assertSpawns(mcreator_iceCreamCreeper.EntityiceCreamCreeper.class, EnumCreatureType.MONSTER, "20 1-10");
		mcreator_iceCreamCreeper.EntityiceCreamCreeper creeper = new mcreator_iceCreamCreeper.EntityiceCreamCreeper(world);
		assertSame(mcreator_chocoIC.block, creeper.func_146068_u());
		// A single update must emit exactly 15 particles, all snowballs.
		creeper.func_70071_h_();
		assertEquals(15, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == EnumParticleTypes.SNOWBALL));

		// Touching a player explodes at the position cut toward zero: 3.7, 64.2 and -3.7 give 3.0,
		// 64.0 and -3.0, where flooring would give -4.0. The explosion has size 3 and terrain
		// damage on.
		creeper.func_70107_b(3.7, 64.2, -3.7);
		creeper.func_70100_b_(new EntityPlayer(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals("3.0 64.0 -3.0 3.0 true", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.damagesTerrain);
	}

	@Test
	public void jellyBeanSpider() {
		assertRegistered(mcreator_jellyBeanSpider.EntityjellyBeanSpider.class, "jellybeanspider", 9, -52429, -13421569);
		assertSpawns(mcreator_jellyBeanSpider.EntityjellyBeanSpider.class, EnumCreatureType.MONSTER, "6 1-4");
		mcreator_jellyBeanSpider.EntityjellyBeanSpider spider = new mcreator_jellyBeanSpider.EntityjellyBeanSpider(world);
		// The leap task at priority 5 must hold 1.4 in field_75325_c, and any other leap task is
		// held to the same value.
		assertTrue(tasks(spider.field_70714_bg).contains("5 LeapAtTarget"));
		for (EntityAITasks.EntityAITaskEntry entry : spider.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAILeapAtTarget)
				assertEquals(1.4F, ((EntityAILeapAtTarget) entry.field_75733_a).field_75325_c, 0);
		assertSame(mcreator_jellyBeanCarrot.block, spider.func_146068_u());
		assertSounds("spider", spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR());
	}

	@Test
	public void gingerSansShowsItsHealthOnABlueBossBar() throws Exception {
		assertRegistered(mcreator_gingerSans.EntitygingerSans.class, "gingersans", 15, -6724096, -13421569);
		// An empty list means no spawn entry of any creature type in either biome.
		assertEquals(new ArrayList<String>(), spawns(mcreator_gingerSans.EntitygingerSans.class, EnumCreatureType.MONSTER));
		mcreator_gingerSans.EntitygingerSans sans = new mcreator_gingerSans.EntitygingerSans(world);
		assertAttributes(sans, 1.5, 380, 10.0);
		assertSame(mcreator_sansJacket.body, sans.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertFalse(sans.func_184222_aU());

		// bossInfo is private, so reflection reads it. Tracking a player adds them to the bar, and
		// untracking removes them.
		Field field = mcreator_gingerSans.EntitygingerSans.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(sans);
		EntityPlayerMP player = new EntityPlayerMP(world);
		sans.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		// The bar's fraction is read after the next tick: 190 of 380 health gives 190 / 380 = 0.5.
		sans.func_70606_j(190);
		sans.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 1e-6);
		sans.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}
}
