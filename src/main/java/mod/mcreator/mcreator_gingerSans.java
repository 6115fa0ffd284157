/*
 * Registers a hostile humanoid boss mob, gives it a biped renderer with held-item and armour
 * layers, and defines how it behaves. preInit adds the entity type to Forge's entity registry, and
 * registerRenderers, run on the client, binds the renderer to the same class. When it is built,
 * the entity sets its size, its AI task lists and its starting chest item. It also keeps a server
 * boss bar: the players who see it follow the players tracking the mob, and its fill follows the
 * mob's health each tick. No natural spawn entry is added here, so the mob appears only by other
 * means such as its spawn egg.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gingerSans extends chocolatemore.ModElement {
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under this name with network id mobid. It is tracked up to 64
		// blocks away, updated every tick, and has its velocity sent to clients. The last two ints
		// are the spawn-egg colours.
		EntityRegistry.registerModEntity(
			new ResourceLocation("chocolatemore:gingersans"), EntitygingerSans.class,
			"gingersans", mobid, instance, 64, 1, true, -6724096, -13421569);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only swaps in the texture. Because the location has no namespace
		// prefix, it resolves in the default minecraft domain. A shadow size of 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return (new ResourceLocation("ginger sans.png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This overrides the armour-model setup so both armour models are plain-sized bipeds. Worn
		// armour, such as the jacket given in the constructor, is then drawn at body scale rather
		// than on the enlarged models the default layer builds.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitygingerSans.class, customRender);
	}

	public static class EntitygingerSans extends EntityMob {
		public EntitygingerSans(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. Killing the mob yields 160 experience. It is
			// not immune to fire, and its AI stays enabled.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 160;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks and target tasks are separate lists, and a lower number wins only
			// within its own list. In the target list, retaliating against an attacker (5)
			// therefore outranks hunting the nearest visible player (7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_sansJacket.body, 1));
		}

		/**
		 * Returning null means the standard drop routine spawns no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 1.5, max health 380 and attack damage 10. The lookup returns null for an
			// attribute not registered on this entity, so the guard avoids calling a setter on
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from the display name once, when the entity is built, so a later
		 * rename does not change the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added to the bar when they start tracking the entity and removed when
			// they stop, so only players near the mob see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is health over max health; for example, 190 of 380 gives 0.5. It
			// is set after the normal update so it reflects damage taken this tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}


}
