// Example: does the game's part, creating the mod and showing its tab.
import de.sylator.extremlyclearglass.ExtremlyClearGlassMod;
import de.sylator.extremlyclearglass.init.*;

public class Example {
	public static void main(String[] args) {
		new ExtremlyClearGlassMod();
		var tab = ExtremlyClearGlassModTabs.TAB_CLEAR_GLASS_MOD;
		System.out.println(tab.label + ", glass icon " + (tab.m_6976_().block() == ExtremlyClearGlassModBlocks.EXTREMLYCLEARGLASS) + ", search bar " + tab.hasSearchBar());
	}
}
