/*
 * Mod entry point for the "led_rgb" id: its constructor attaches the block register, then the item
 * register, to the mod event bus it is given.
 */
package net.lanleto;

import net.lanleto.init.LanleToModBlocks;
import net.lanleto.init.LanleToModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("led_rgb")
public class LanleToMod {
	public LanleToMod(IEventBus modEventBus) {
		LanleToModBlocks.REGISTRY.register(modEventBus);
		LanleToModItems.REGISTRY.register(modEventBus);
	}
}
