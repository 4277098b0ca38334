/*
 * Plain Block subclass whose only content is its constructor properties.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class WezeerBlock extends Block {
	public WezeerBlock() {
		super(Properties.m_284310_());
	}
}
