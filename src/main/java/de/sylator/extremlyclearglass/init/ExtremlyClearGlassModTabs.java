/*
 * Creates the mod's creative inventory tab, which uses the extremely clear glass block as its icon
 * and has no search bar.
 */
package de.sylator.extremlyclearglass.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtremlyClearGlassModTabs {

	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_CLEAR_GLASS_MOD;

	public static void load() {
		TAB_CLEAR_GLASS_MOD = new CreativeModeTab("tabclear_glass_mod") {
			@Override
			public ItemStack m_6976_() {
				// The block field is read only when the icon is requested.
				return new ItemStack(ExtremlyClearGlassModBlocks.EXTREMLYCLEARGLASS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
