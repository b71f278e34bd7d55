/*
 * Declares the two block entries under the led_rgb namespace; each is built by its constructor
 * only when the block registry is filled.
 */
package net.lanleto.init;

import net.lanleto.block.LEDBlock;
import net.lanleto.block.PowerAdjusterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleToModBlocks {
	/**
	 * The DeferredBlock get() calls elsewhere work only once this register has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("led_rgb");
	public static final DeferredBlock<Block> LED = REGISTRY.register("led", LEDBlock::new);
	public static final DeferredBlock<Block> POWER_ADJUSTER = REGISTRY.register("power_adjuster", PowerAdjusterBlock::new);
}
