/*
 * Adds summary lines to the client tooltips of the LED and Power Adjuster block items. Both entry
 * points feed one private method that edits the list in place. It inserts a Shift hint under the
 * name line and, while Shift is held, puts a fuller summary there instead.
 */
package net.lanleto.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.lanleto.init.LanleToModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Runs for every item tooltip on the client, and any item other than the two blocks leaves
		// the list unchanged.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list is ignored, and inserting at index 1 needs a list that already holds the
		// name line.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == LanleToModBlocks.LED.get().asItem()) {
			tooltip.add(1, Component.literal("\u00A78Hold [\u00A77Shift\u00A78] for Summary"));
			if (Screen.hasShiftDown()) {
tooltip.add(1,
						Component.literal("\u00A78Hold [" + "\u00A7f" + "Shift" + "\u00A78" + "] for Summary"));
tooltip.add(2, Component.literal(" "));
tooltip.add(3, Component
						.literal("\u00A76Power level determines the"));
tooltip.add(4, Component.literal("\u00A76color of the LED."));
tooltip.add(5, Component.literal(" "));
tooltip.add(6, Component.literal("\u00A76Place near Power Adjuster to"));
tooltip.add(7, Component.literal("\u00A76automatically set color of LED."));
				// Worked trace: the plain hint starts at 1, the highlighted hint pushes it to 2,
				// and six more inserts at 2 to 7 push it to 8, so this drops it and keeps the
				// highlighted hint.
				tooltip.remove(8);
			}
		}
		if (itemstack.getItem() == LanleToModBlocks.POWER_ADJUSTER.get().asItem()) {
			tooltip.add(1, Component.literal("\u00A78Hold [\u00A77Shift\u00A78] for Summary"));
			if (Screen.hasShiftDown()) {
tooltip.add(1,
						Component.literal("\u00A78Hold [" + "\u00A7f" + "Shift" + "\u00A78" + "] for Summary"));
tooltip.add(2, Component.literal(" "));
tooltip.add(3, Component.literal("\u00A7e" + "Right click" + "\u00A76" + " to change directed"));
tooltip.add(4, Component.literal("\u00A76" + "power level (0-15)."));
tooltip.add(5, Component.literal(" "));
tooltip.add(6, Component.literal("\u00A76" + "Power block to adjust nearby"));
tooltip.add(7, Component.literal("\u00A76" + "LED's to adjusted power level."));
				// The same index shift as in the LED case leaves the plain hint at 8, so it is
				// dropped here.
				tooltip.remove(8);
			}
		}
	}
}
