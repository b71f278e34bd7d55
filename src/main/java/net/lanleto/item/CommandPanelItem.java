/*
 * Plain item with common rarity whose stacks hold up to sixty-four.
 */
package net.lanleto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandPanelItem extends Item {
	public CommandPanelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
