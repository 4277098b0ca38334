/*
 * A block with only Block's behaviour, built from fresh properties.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class SalamandroreBlock extends Block {
	public SalamandroreBlock() {
		super(Properties.m_284310_());
	}
}
