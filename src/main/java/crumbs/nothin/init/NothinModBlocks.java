/*
 * Registers the three mod blocks through one deferred register. REGISTRY must be attached to the
 * mod event bus so the suppliers run, and each DeferredBlock handle is read only after that.
 */
package crumbs.nothin.init;

import crumbs.nothin.block.NothinBlockBlock;
import crumbs.nothin.block.NothinSlabBlock;
import crumbs.nothin.block.NothinStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NothinModBlocks {
	/**
	 * The "nothin" namespace prefixes every id, so the stairs become nothin:nothin_stairs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nothin");
	/**
	 * Each supplier runs only at registration, creating one shared block instance.
	 */
	public static final DeferredBlock<Block> NOTHIN_BLOCK = REGISTRY.register("nothin_block", NothinBlockBlock::new);
	public static final DeferredBlock<Block> NOTHIN_STAIRS = REGISTRY.register("nothin_stairs", NothinStairsBlock::new);
	public static final DeferredBlock<Block> NOTHIN_SLAB = REGISTRY.register("nothin_slab", NothinSlabBlock::new);
}
