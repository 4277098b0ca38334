/*
 * A plain Block subclass with no overridden behaviour or state.
 */
package net.pririria.salamandromod.block;

import net.minecraft.world.level.block.Block;

public class DrillersalamandroBlock extends Block {
	public DrillersalamandroBlock() {
		super(Properties.m_284310_());
	}
}
