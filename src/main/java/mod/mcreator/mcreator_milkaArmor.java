/*
 * Creates one armor material and four armor pieces from it, one per equipment slot. All four are
 * registered in a static initializer, which runs the first time any code reads a field of this
 * class. That happens, for example, when the recipe classes read boots or body. On the client,
 * load then binds each piece to an inventory model, and on every side it puts all four pieces in
 * the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_milkaArmor extends chocolatemore.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 30 is multiplied by ItemArmor's per-slot base values 13, 15, 16 and 11
		// (feet, legs, chest, head), giving 390, 450, 480 and 330 uses. The reduction array runs
		// in the same feet-to-head order: boots 4, legs 10, chest 15, helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MILKAARMOR", "milka_",
				30, new int[]{4, 10, 15, 4},
				15, null, 4F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("milkaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("milkaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("milkaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("milkaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is the same string that load appends to "chocolatemore:" for the
		// model location, so an item and its inventory model share one identifier.
		helmet.setRegistryName("milkaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("milkaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("milkaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("milkaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is guarded, while
		// the tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(("chocolatemore:") + "milkaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation(("chocolatemore:") + "milkaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation(("chocolatemore:") + "milkaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(("chocolatemore:") + "milkaarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_chocolateCookiesAndMilkTab.tab);
		body.func_77637_a(mcreator_chocolateCookiesAndMilkTab.tab);
		legs.func_77637_a(mcreator_chocolateCookiesAndMilkTab.tab);
		boots.func_77637_a(mcreator_chocolateCookiesAndMilkTab.tab);
	}
}
