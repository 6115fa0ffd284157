/*
 * Defines a breedable animal entity, registered in preInit with id 7 and spawning in two custom
 * biomes, plus a client renderer that draws it with a biped model. Its AI wanders, looks idle,
 * swims, follows the jelly bean carrot item and mates. Breeding yields a new instance of the same
 * class through createChild. When func_184207_aI and func_82171_bF are both true, its movement
 * method steers by the first entity in func_184188_bt's list instead of its own inputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chocolatePig extends chocolatemore.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update frequency 1 and velocity updates on; the two
		// negative ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatemore:chocolatepig"), EntitychocolatePig.class,
				"chocolatepig", mobid, instance, 64, 1, true, -10079488, -6724096);
    	Biome[] spawnBiomes = new Biome[]{	
    		    mcreator_cookieBiome.biome,
    		    mcreator_chocoPowderDesert.biome
    		};
    	// Spawn weight 20 in groups of 3 to 30, as CREATURE, only in the two biomes above, whose
    	// fields must already be set when preInit runs.
    	EntityRegistry.addSpawn(EntitychocolatePig.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }	

	public static class EntitychocolatePig extends EntityAnimal {
		public EntitychocolatePig(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;

			this.field_70178_ae = false;
		this.func_94061_f(false);
			// Lower task numbers take precedence; swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Uses the same jelly bean carrot item that func_70877_b accepts; false means the
			// tempt task is not disturbed by sudden player movement.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1.0, (new ItemStack(mcreator_jellyBeanCarrot.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		/**
		 * Gets the item through an ItemStack of the chocolate bar block.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_chocolateBar.block, 1)).func_77973_b();
		}

		/**
		 * All three sounds are looked up by name in the vanilla sound registry, reusing the pig's
		 * ambient, hurt and death events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		/**
		 * Ignores the partner and creates a new instance in this entity's world field.
		 */
		public mcreator_chocolatePig.EntitychocolatePig createChild(EntityAgeable ageable) {
			return new mcreator_chocolatePig.EntitychocolatePig(field_70170_p);
		}

	       public float func_70047_e()
	        {
	            // Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
	            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	        }

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_jellyBeanCarrot.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	 @Override
	 public void func_191986_a(float strafe, float vertical, float forward)
	    {
	        // Takes the first entry of func_184188_bt, or null when the list is empty; it is only
	        // read inside the branch below.
	        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        // In this branch, yaw is copied from that entity and its pitch is halved.
	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            this.field_70177_z = entity.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            this.field_70125_A = entity.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            if (this.func_184186_bw())
	            {
	                // With the base value 2 set above, the speed is 2 × 0.225 = 0.45, and the body
	                // moves straight forward. When func_184186_bw is false, the three motion
	                // fields are zeroed instead.
	                float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	                this.func_70659_e(f);
	                super.func_191986_a(0.0F, 0.0F, 1.0F);
	            }
	            else
	            {
	                this.field_70159_w = 0;
	                this.field_70181_x = 0;
	                this.field_70179_y = 0;
	            }

	            this.field_184618_aE = this.field_70721_aZ;
	            // The horizontal distance since the previous position is multiplied by 4 and
	            // capped at 1, and field_70721_aZ moves 40% of the way toward it. For example, a
	            // move of 0.1 gives 0.4, so a value of 0 rises to 0.16, which field_184619_aG then
	            // accumulates.
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	            if (f1 > 1.0F)
	            {
	                f1 = 1.0F;
	            }

	            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            // Otherwise restores 0.5 and 0.02 and hands the original inputs to the base
	            // movement.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, vertical, forward);
	        }
	    } 
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	@Override
	public void registerRenderers() {
	    // Shadow size 0.0. The texture "chocolatepig.png" has no domain, so it resolves in the
	    // default "minecraft" namespace.
	    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
	        @Override
	        protected ResourceLocation func_110775_a(Entity par1Entity) {
	            return new ResourceLocation("chocolatepig.png");
	        }
	    };
	    // Adds held-item and armour layers; the armour layer's two models are replaced with plain
	    // ModelBiped instances.
	    customRender.func_177094_a(new LayerHeldItem(customRender));  
	    customRender.func_177094_a(new LayerBipedArmor(customRender)	{
	        protected void func_177177_a() { this.field_177189_c = new ModelBiped(); this.field_177186_d = new ModelBiped(); }
	     });
	    RenderingRegistry.registerEntityRenderingHandler(EntitychocolatePig.class, customRender);    
	}

}
