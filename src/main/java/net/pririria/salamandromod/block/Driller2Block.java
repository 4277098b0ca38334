/*
 * Adds no behaviour of its own; only its construction properties are chosen.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class Driller2Block extends Block {
	public Driller2Block() {
		super(Properties.m_284310_());
	}
}
