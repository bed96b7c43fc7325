/*
 * Plain block that adds no behaviour to Block; its one setting is m_60913_ with 1f and 10f.
 */
package net.mcreator.weaponw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeoreBlock extends Block {
	public JadeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
