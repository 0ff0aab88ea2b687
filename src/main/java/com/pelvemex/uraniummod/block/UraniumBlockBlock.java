/*
 * A block built from Block.Properties.m_284310_() with no added behaviour.
 */
package com.pelvemex.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
