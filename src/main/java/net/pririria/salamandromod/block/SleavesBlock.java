/*
 * Plain block subclass; no behaviour is added or overridden here.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class SleavesBlock extends Block {
	public SleavesBlock() {
		super(Properties.m_284310_());
	}
}
