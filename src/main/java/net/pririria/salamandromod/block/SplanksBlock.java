/*
 * Adds nothing to Block except the properties passed at construction.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class SplanksBlock extends Block {
	public SplanksBlock() {
		super(Properties.m_284310_());
	}
}
