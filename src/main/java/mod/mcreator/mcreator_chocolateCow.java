/*
 * Defines a passive animal, registers it with creature spawns in the two chocolate biomes and
 * binds a cow-model renderer to it. Tempting and breeding both use the jellyBeanCarrot item. A
 * right-click runs the parent interaction, calls func_184220_m on the player with this cow, then
 * passes the player to mcreator_chocolateCowRightClickedOnMob. While func_184207_aI holds, the
 * movement override ignores rider input and drives the cow straight ahead at a speed derived from
 * its first attribute.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_chocolateCow extends chocolatemore.ModElement {
	/**
	 * Entity id for registerModEntity; it is distinct from the zombie's 1.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("chocolatemore:chocolatecow"), EntitychocolateCow.class,
				"chocolatecow", mobid, instance, 64, 1, true, 0xff663300, 0xff996600);
		Biome[] spawnBiomes = new Biome[]{mcreator_cookieBiome.biome, mcreator_chocoPowderDesert.biome};
		// Uses the same biomes and spawn numbers as chocoZombie, but in the creature category.
		EntityRegistry.addSpawn(EntitychocolateCow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this texture also resolves under the default minecraft
				// namespace.
				return new ResourceLocation("darkcoacoacow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitychocolateCow.class, customRender);
	}

	public static class EntitychocolateCow extends EntityAnimal {
		public EntitychocolateCow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The tempt task lures with the jellyBeanCarrot item, the same item func_70877_b
			// accepts for breeding.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1,
					new ItemStack(mcreator_jellyBeanCarrot.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_chocolateBar.block, 1).func_77973_b();
		}

        public SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
        }

        public SoundEvent func_184615_bR(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// The parent result is kept and returned unchanged, while the steps after it run on
			// every interaction regardless of that result. The procedure receives the player under
			// the key "entity", the only key it reads.
			boolean retval = super.func_184645_a(player, hand);
			player.func_184220_m(this);
			{
				HashMap<String, Object> dependencies = new HashMap<String, Object>();
				dependencies.put("entity", player);
				mcreator_chocolateCowRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The movement override reads this attribute; with 2.7 it gets 2.7 × 0.225 = 0.6075.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.7);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

        public EntitychocolateCow createChild(EntityAgeable ageable){
            // The child is built only from this cow's world; the partner passed in plays no part.
            return new EntitychocolateCow(this.field_70170_p);
        }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		/**
		 * A null stack gives false; otherwise the result is true only when the stack's item is the
		 * jellyBeanCarrot item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(mcreator_jellyBeanCarrot.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward)
		{
			// Takes the first passenger, or null when the list is empty. The ridden branch reads
			// its fields, so that branch needs a passenger to be present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF())
			{
					// Copies the rider's field_70177_z into this cow's field and several related
					// fields, and takes half of the rider's field_70125_A.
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
						float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
						this.func_70659_e(speed); //speed
						// Rider input is ignored; the cow always moves forward, with zero strafe
						// and zero vertical input.
						super.func_191986_a(0.0F, 0.0F, 1.0F);
					}
					else
					{
						this.field_70159_w = 0.0D;
						this.field_70181_x = 0.0D;
						this.field_70179_y = 0.0D;
					}

				// f2 is four times func_76133_a of the squared horizontal step, capped at 1.0, and
				// field_70721_aZ moves 40% of the way toward f2 on each call. For example, a
				// result of 0.1 gives an f2 of 0.4, so field_70721_aZ goes from 0 to 0.16 and
				// field_184619_aG grows by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F)
				{
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
			else
			{
				// Without a passenger, resets the two fields that the ridden branch set to 1.0 and
				// to a speed-based value, then passes the real input through.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
