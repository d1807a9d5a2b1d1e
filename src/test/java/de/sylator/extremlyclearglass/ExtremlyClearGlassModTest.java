/*
 * Checks that building the mod yields the glass tab with its label, a glass-block icon and no
 * search bar.
 */
package de.sylator.extremlyclearglass;

import static org.junit.Assert.*;

import de.sylator.extremlyclearglass.init.*;

import org.junit.Test;

public class ExtremlyClearGlassModTest {
	@Test
	public void startMakesGlassTab() {
		new ExtremlyClearGlassMod();
		var tab = ExtremlyClearGlassModTabs.TAB_CLEAR_GLASS_MOD;
		assertEquals("tabclear_glass_mod", tab.label);
		// assertSame compares identity, so the icon must hold this exact block instance.
		assertSame(ExtremlyClearGlassModBlocks.EXTREMLYCLEARGLASS, tab.m_6976_().block());
		assertFalse(tab.hasSearchBar());
	}
}
