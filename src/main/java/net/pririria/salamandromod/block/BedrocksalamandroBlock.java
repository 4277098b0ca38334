/*
 * A block type that adds nothing to Block's own behaviour.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class BedrocksalamandroBlock extends Block {
	public BedrocksalamandroBlock() {
		super(Properties.m_284310_());
	}
}
