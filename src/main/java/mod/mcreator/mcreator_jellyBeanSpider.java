/*
 * Registers a spider-shaped hostile mob that spawns in two mod biomes, renders it with the spider
 * model, and defines its behaviour. preInit adds both the entity and its spawn entry, and
 * registerRenderers, on the client, binds the renderer. The mob uses the same wander, target and
 * melee layout as the mod's other mobs, adds a leap toward its target, and plays the vanilla
 * spider sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jellyBeanSpider extends chocolatemore.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with network id mobid, 64-block tracking, per-tick updates and
		// velocity sync. The last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(
			new ResourceLocation("chocolatemore:jellybeanspider"), EntityjellyBeanSpider.class,
			"jellybeanspider", mobid, instance, 64, 1, true, -52429, -13421569);
		Biome[] spawnBiomes = {mcreator_chocoPowderDesert.biome, mcreator_cookieBiome.biome};
		// Adds a spawn entry with weight 6 in the monster category, in groups of 1 to 4.
		EntityRegistry.addSpawn(EntityjellyBeanSpider.class, 6, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Uses a shadow size of 0. The texture location has no namespace prefix, so it resolves in
		// the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return (new ResourceLocation("jb spider.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjellyBeanSpider.class, customRender);
	}

	public static class EntityjellyBeanSpider extends EntityMob {
		public EntityjellyBeanSpider(World world) {
			super(world);
			// The hitbox is wide and low, 1.4 by 0.9, and the mob gives 15 experience on death.
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Leaps at its target with an upward motion of 1.4. At priority 5 the leap is checked
			// before the melee attack at 7.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1.4f));
			// In the target list, retaliating against an attacker (6) outranks seeking the nearest
			// visible player (8).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		protected Item func_146068_u() {
			// The normal drop is the item form of the jelly bean carrot block.
			return new ItemStack(mcreator_jellyBeanCarrot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sounds are vanilla spider sounds, looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 1, max health 25 and attack damage 6. The guard skips the damage setter
			// if that attribute is not registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_jellyBeanCarrot.block, 1).func_77973_b(), 1);
		}
	}


}
