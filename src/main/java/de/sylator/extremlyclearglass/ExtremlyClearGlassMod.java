/*
 * Mod entry point under the id extremly_clear_glass; building it runs
 * ExtremlyClearGlassModTabs.load() to set up the mod's tab.
 */
package de.sylator.extremlyclearglass;

import de.sylator.extremlyclearglass.init.ExtremlyClearGlassModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("extremly_clear_glass")
public class ExtremlyClearGlassMod {

	public ExtremlyClearGlassMod() {
		ExtremlyClearGlassModTabs.load();
	}

}
