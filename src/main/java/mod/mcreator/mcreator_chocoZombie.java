/*
 * Defines a hostile mob, registers it with spawn rules in pre-initialization and binds a biped
 * zombie-model renderer to it. preInit registers EntitychocoZombie under mobid and adds it to the
 * monster spawns of the cookie and chocolate-powder biomes. registerRenderers builds a textured
 * renderer with held-item and armour layers. The nested entity class sets its size, AI tasks,
 * drops, sounds and attribute values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_chocoZombie extends chocolatemore.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it must differ from the ids of the mod's
	 * other entities, such as the cow's 11.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatemore:chocozombie"), EntitychocoZombie.class,
				"chocozombie", mobid, instance, 64, 1, true, 0xff663300, 0xff996600);
		// Both biomes are read from static fields of other mod elements; if those are not set
		// before this runs, the array holds nulls.
		Biome[] spawnBiomes = new Biome[]{mcreator_cookieBiome.biome, mcreator_chocoPowderDesert.biome};
		// Forge spawn entry with weight 20 and groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntitychocoZombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

    @Override
    public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no namespace prefix, so ResourceLocation resolves it under
				// the default minecraft namespace rather than chocolatemore.
				return new ResourceLocation("chocozombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armour layer overrides its model setup so that both armour model fields use
		// ModelZombie, matching the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitychocoZombie.class, customRender);
	}

	public static class EntitychocoZombie extends EntityMob {
		public EntitychocoZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks run by integer priority, and lower numbers win when tasks conflict. The
			// hurt-by and nearest-player targeting tasks go to field_70715_bh, while the movement,
			// looking and attack tasks go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 25F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}


		protected Item func_146068_u() {
			// Wraps the chocolateBar block in a one-count stack and reads back its item form as
			// the drop.
			return new ItemStack(mcreator_chocolateBar.block, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			// Looks up vanilla zombie sounds by name in the SoundEvent registry; the hurt and
			// death methods below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is guarded because func_110148_a may return null for it, in
			// which case the value 7 is not applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_chocolateBlock.block, 1).func_77973_b(), 1);
		}
	}

}
