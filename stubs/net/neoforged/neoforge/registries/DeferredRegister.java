// Stand-in for NeoForge's DeferredRegister: each entry is made once, as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * This method is empty here; NeoForge's version hooks the bus to register the entries.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			// The factory runs at once, while NeoForge defers it to registration.
			B block = factory.get();
			return () -> block;
		}
	}

	public static class Items extends DeferredRegister {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			I item = factory.get();
			return () -> item;
		}

		public DeferredItem<Item> registerSimpleBlockItem(DeferredBlock<?> block) {
			Item item = new Item(new Item.Properties());
			Item.BY_BLOCK.put(block.get(), item);
			return () -> item;
		}
	}
}
