/*
 * Holds the item register for the "led_rgb" namespace and its three entries: simple block items
 * for the LED and power adjuster blocks, and a command panel item built by CommandPanelItem's
 * no-argument constructor.
 */
package net.lanleto.init;

import net.lanleto.item.CommandPanelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanleToModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("led_rgb");
	/**
	 * Reading LanleToModBlocks.LED here initializes that class first, so the blocks exist before
	 * these block items refer to them.
	 */
	public static final DeferredItem<?> LED = REGISTRY.registerSimpleBlockItem(LanleToModBlocks.LED);
	public static final DeferredItem<?> POWER_ADJUSTER = REGISTRY.registerSimpleBlockItem(LanleToModBlocks.POWER_ADJUSTER);
	public static final DeferredItem<Item> COMMAND_PANEL = REGISTRY.register("command_panel", CommandPanelItem::new);
}
