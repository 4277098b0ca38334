/*
 * Block type adding nothing beyond choosing its constructor properties.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class SalamandroblockBlock extends Block {
	public SalamandroblockBlock() {
		super(Properties.m_284310_());
	}
}
