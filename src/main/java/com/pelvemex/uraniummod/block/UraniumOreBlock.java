/*
 * A block built from m_284310_() properties, with no added behaviour.
 */
package com.pelvemex.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
