/*
 * Creates a creative inventory tab whose icon is a stack of the extremly clear glass block and
 * which shows no search bar.
 */
package de.sylator.extremlyclearglass.itemgroup;

import de.sylator.extremlyclearglass.ExtremlyClearGlassModElements;
import de.sylator.extremlyclearglass.block.ExtremlyclearglassBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremlyClearGlassModElements.ModElement.Tag
public class ClearGlassModItemGroup extends ExtremlyClearGlassModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public ClearGlassModItemGroup(ExtremlyClearGlassModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclear_glass_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so ExtremlyclearglassBlock.block must exist by
				// then.
				return new ItemStack(ExtremlyclearglassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
