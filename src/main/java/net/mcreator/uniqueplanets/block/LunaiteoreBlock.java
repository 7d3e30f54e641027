/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.uniqueplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunaiteoreBlock extends Block {
	public LunaiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
