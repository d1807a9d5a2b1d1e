/*
 * Holds the one shared glass block, created once when the class initialises.
 */
package de.sylator.extremlyclearglass.init;

import net.minecraft.world.level.block.Block;

public class ExtremlyClearGlassModBlocks {

	public static final Block EXTREMLYCLEARGLASS = new Block();

}
