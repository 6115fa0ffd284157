/*
 * Holds a static creative-inventory tab whose icon is one chocolateBar and which turns off the
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateCookiesAndMilkTab extends chocolatemore.ModElement {

	/**
	 * The tab is created when the class is first loaded; the string passed is its label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabchocolatecookiesandmilktab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chocolateBar.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
