/*
 * A plain block that entities pass through and that breaks instantly, with no other behaviour.
 */
package net.mcreator.magisctweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedPlantBlock extends Block {
	public WeedPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
