/*
 * Declares the mod's block register in the magisc_tweaks namespace and its weed_plant block, built
 * from default block properties.
 */
package net.mcreator.magisctweaks.init;

import java.util.function.Function;

import net.mcreator.magisctweaks.block.WeedPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiscTweaksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magisc_tweaks");
	/**
	 * Needs REGISTRY initialised first, as static fields run in order and register reads it.
	 */
	public static final DeferredBlock<Block> WEED_PLANT = register("weed_plant", WeedPlantBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
