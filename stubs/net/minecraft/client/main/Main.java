// Stand-in for Minecraft: loads the mod and prints its items' tooltips.
package net.minecraft.client.main;

import static net.lanleto.init.LanleToModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.lanleto.LanleToMod;
import net.lanleto.procedures.TooltipsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class Main {
	public static void main(String[] args) {
		new LanleToMod(BusBuilder.builder().build());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(TooltipsProcedure.class);
		for (DeferredItem<?> item : List.of(LED, POWER_ADJUSTER, COMMAND_PANEL)) {
			List<Component> tooltip = new ArrayList<>(List.of(Component.literal(item.get().toString())));
			// The tooltip here starts with only the item's toString, unlike Minecraft, which adds
			// the item's name and details before posting this event.
			gameBus.post(new ItemTooltipEvent(new ItemStack(item.get()), tooltip));
			tooltip.forEach(line -> System.out.println(line.getString()));
		}
	}
}
