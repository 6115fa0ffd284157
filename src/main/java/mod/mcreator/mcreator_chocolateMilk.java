/*
 * Creates a chocolate-milk fluid with a placeable fluid block and a bucket, and sets up client
 * models for them. The static initializer builds and registers the fluid when the class loads.
 * preInit then adds the bucket and registers the block and its item with the Forge registries. Any
 * entity that touches the block is passed to the collision procedure in a new dependency map.
 * Models are registered when there is no server, or when the server's first world has
 * field_72995_K false; any exception from that step is swallowed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateMilk extends chocolatemore.ModElement {

	/**
	 * block is set in the static initializer and item in preInit; each stays null until its step
	 * has run.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Enables the universal bucket before any fluid exists, so the fluid can be given a bucket
		// in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/liquid_chocolate");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid_chocolate_flow");
		// The name "chocolatemilk" is what block.getFluid().getName() later returns for the
		// block's registry name.
		fluid = new Fluid("chocolatemilk", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
	     // An anonymous subclass: super runs the inherited func_180634_a behaviour first, then the
	     // entity goes to the procedure.
	     block = new BlockFluidClassic(fluid, Material.field_151586_h) {
         @Override
         public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
             super.func_180634_a(world, pos, blockstate, entity);
             {
                              // A new map is built on every call, and the procedure reads the
                              // entity from the "entity" key.
                              HashMap<String, Object> dependencies = new HashMap<>();
                              dependencies.put("entity", entity);
                              mcreator_chocolateMilkplayerColidesBlock.executeProcedure(dependencies);
                            }
                      }
         };
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the fluid built in the static block, which class loading always runs before this
		// instance method.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("chocolateMilk");
		// The registry name comes out as "fluid.chocolatemilk", taken from the fluid's name rather
		// than from the string on the line above.
		block.setRegistryName("fluid." + block.getFluid().getName());

	    ForgeRegistries.BLOCKS.register(block);

		// Wraps the already registered block and registers the item under "chocolateMilk".
		item = new ItemBlock(block);
		item.setRegistryName("chocolateMilk");
	    ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases: a server whose first world has field_72995_K false registers
		// models, no server at all registers models, and a server with zero worlds skips this
		// step.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception is discarded silently and preInit carries on.
				try {
					registerFluidModel();
				} catch(Exception e) {}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch(Exception e) {}
		}

	}
	/**
	 * Client-only. Every bucket stack and every block state of the fluid points at the one model
	 * "chocolatemore:chocolatemilk" with the variant "chocolatemilk".
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The empty array adds no variants; the mesh definition below gives the model location for
		// every stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chocolatemore:chocolatemilk", "chocolatemilk");
			}
		});
		// The state is ignored, so every fluid level maps to the same model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chocolatemore:chocolatemilk", "chocolatemilk");
			}
		});
	}
}
