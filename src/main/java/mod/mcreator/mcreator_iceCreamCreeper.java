/*
 * Registers a creeper-shaped hostile mob that spawns naturally in two mod biomes, renders it with
 * the creeper model, and defines its behaviour. preInit adds both the entity and its spawn entry,
 * and registerRenderers, on the client, binds the renderer. The mob wanders, targets players and
 * attacks in melee with zero base damage. Whenever a player touches it, it hands its block
 * position and world to a mod procedure. On every living update it emits fifteen snowball
 * particles around itself.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceCreamCreeper extends chocolatemore.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with network id mobid, 64-block tracking, per-tick updates and
		// velocity sync. The two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(
			new ResourceLocation("chocolatemore:icecreamcreeper"), EntityiceCreamCreeper.class,
			"icecreamcreeper", mobid, instance, 64, 1, true, -10079488, -6724096);
		// This reads the two biome fields at this moment, so it relies on those biome elements
		// having already set them.
		Biome[] spawnBiomes = {mcreator_cookieBiome.biome, mcreator_chocoPowderDesert.biome};
		// Adds a spawn entry with weight 20 in the monster category, in groups of 1 to 10.
		EntityRegistry.addSpawn(EntityiceCreamCreeper.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Uses a shadow size of 0. The texture path has no namespace, so it resolves in the
		// minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return (new ResourceLocation("icecreamcreeper.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiceCreamCreeper.class, customRender);
	}

	public static class EntityiceCreamCreeper extends EntityMob {
		public EntityiceCreamCreeper(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.7 tall, and the mob gives 10 experience on death.
			this.func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// In the target list, retaliating against an attacker (5) is preferred over seeking
			// the nearest visible player (7).
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			// The drop item is taken from a one-count stack of the chocolate block, which yields
			// the block's item form.
			return new ItemStack(mcreator_chocoIC.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla creeper sounds, looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs after the default handling each time a player collides with this mob.
			super.func_70100_b_(entity);
			// The casts truncate toward zero. For example, x 12.8 gives 12, but -3.7 gives -3, not
			// the block below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads its inputs from this string-keyed map, so the key names "x",
			// "y", "z" and "world" are part of its contract.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_iceCreamCreeperPlayerCollidesThisMod.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 0.5, health 10 and attack damage 0, so its melee hits deal no base
			// damage.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_vanillaIC.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Spawns fifteen particles on every living update, each at a random point inside
				// the one-block cube at the truncated position. For example, x 12.8 gives i 12 and
				// d0 in 12.0 to 13.0.
				for (int l = 0; l < 15; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (u - 0.5) times about 0.5 for u in [0, 1), which
					// gives roughly -0.25 to 0.25 per axis.
					double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}


}
