// Stand-in for Forge's mod loader, not Forge: the host's part of loading one @Mod for one side,
// then a listing of what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which is reached through instance() and holds every mod's container, this
 * stub keeps one mod and its id in static fields.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static Object mod() {
		return mod;
	}

	/** As Forge does: construct the @Mod class, set its @Mod.Instance field, then pre-init and init. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Minecraft client = side == Side.CLIENT ? new Minecraft() : null;
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		mod = type.getConstructor().newInstance();
		// Forge reads the annotation's value to choose which mod's instance to inject; this stub
		// ignores it and sets each marked field to this mod.
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		send(new FMLPreInitializationEvent(side));
		if (client != null)
			client.func_71384_a();
		// Forge goes on to post-initialization; this stub stops after init.
		send(new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object event) throws Exception {
		// Forge gathers handlers from declared methods, private ones too; getMethods here finds
		// only public ones, matched on the first parameter alone.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				try {
					handler.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		System.out.println(activeModId + " loaded on the " + args[1]);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item + (item.func_77640_w() == null ? "" : "  tab " + item.func_77640_w().func_78013_b()));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block + "  item " + Item.func_150898_a(block));
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? "  with its bucket" : ""));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("  " + biome + " " + type + " spawns " + biome.func_76747_a(type));
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.printf("  id %d %s %s tracking %d/%d eggs %08x %08x%n", entity.modId, entity.registryName,
					entity.entityClass.getName(), entity.trackingRange, entity.updateFrequency, entity.primaryEggColor, entity.secondaryEggColor);
		System.out.println("Recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe r = recipe.getValue();
			StringBuilder grid = new StringBuilder(r.width == 0 ? "shapeless " : "shaped ");
			for (int i = 0; i < r.ingredients.size(); i++)
				grid.append(i > 0 && r.width > 0 && i % r.width == 0 ? " / " : i > 0 ? ", " : "").append(r.ingredients.get(i));
			System.out.println("  " + recipe.getKey() + " -> " + r.output + "  " + grid);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("  smelting " + smelting.input + " -> " + smelting.output + "  xp " + smelting.experience);
		if (side == Side.CLIENT) {
			System.out.println("Item models:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("  " + item + " " + models));
			ModelLoader.MESH_DEFINITIONS.keySet().forEach(item -> System.out.println("  " + item + " custom mesh"));
			ModelLoader.STATE_MAPPERS.keySet().forEach(block -> System.out.println("  " + block + " custom state mapper"));
			System.out.println("Renderers:");
			RenderingRegistry.RENDERERS.forEach((type, render) -> System.out.println("  " + type.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + (side == Side.CLIENT ? "  icon " + tab.func_78016_d() : "") + "  search bar " + tab.hasSearchBar());
	}
}
