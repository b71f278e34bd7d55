/*
 * A plain block built from fresh default properties, with nothing added.
 */
package net.lanleto.block;

import net.minecraft.world.level.block.Block;

public class LEDBlock extends Block {
	public LEDBlock() {
		super(Block.Properties.of());
	}
}
