/*
 * Builds a four-piece armor set from one material in a static initializer, but registers only the
 * chest piece with the item registry. load binds inventory models for all four pieces on the
 * client, and on both sides adds only the chest piece to the mod's creative tab.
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

public class mcreator_sansJacket extends chocolatemore.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 100 times ItemArmor's chest base value of 16 gives the chest piece
		// 1600 uses. The reduction array runs feet, legs, chest, head, so only the chest piece
		// gets a reduction, 400, and the other three get 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANSJACKET", "sans_",
				100, new int[]{0, 0, 400, 0},
				25, null, 5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sansjackethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sansjacketbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sansjacketlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sansjacketboots");
		boots.func_77625_d(1);
		// Only body gets a registry name and is registered here. The helmet, legs and boots items
		// are built and held in their fields but are not registered in this block.
		body.setRegistryName("sansjacketbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so the model calls are guarded. The
		// model name strings repeat the same names that are passed to func_77655_b above.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(("chocolatemore:") + "sansjackethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation(("chocolatemore:") + "sansjacketbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation(("chocolatemore:") + "sansjacketlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(("chocolatemore:") + "sansjacketboots", "inventory"));
		}
		// Only the chest piece is given the creative tab, matching the single item registered in
		// the static block.
		body.func_77637_a(mcreator_chocolateCookiesAndMilkTab.tab);
	}
}
