/*
 * A block made from fresh default properties, with no behaviour beyond Block's.
 */
package net.lanleto.block;

import net.minecraft.world.level.block.Block;

public class PowerAdjusterBlock extends Block {
	public PowerAdjusterBlock() {
		super(Block.Properties.of());
	}
}
