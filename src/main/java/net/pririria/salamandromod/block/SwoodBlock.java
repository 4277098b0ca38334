/*
 * A block type with no state or behaviour of its own.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class SwoodBlock extends Block {
	public SwoodBlock() {
		super(Properties.m_284310_());
	}
}
