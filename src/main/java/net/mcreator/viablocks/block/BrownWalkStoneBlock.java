/*
 * Plain block type that adds no behavior; its settings come from Properties.m_284310_().
 */
package net.mcreator.viablocks.block;

import net.minecraft.world.level.block.Block;

public class BrownWalkStoneBlock extends Block {
	public BrownWalkStoneBlock() {
		super(Properties.m_284310_());
	}
}
