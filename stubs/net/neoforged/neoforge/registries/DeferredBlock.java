// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * An interface here; NeoForge's is a registry holder class.
 */
public interface DeferredBlock<T extends Block> extends Supplier<T> {
}
