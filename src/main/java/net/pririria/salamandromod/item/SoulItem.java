/*
 * Plain item, EPIC rarity, and m_41487_(3), the lowest such value here.
 */
package net.pririria.salamandromod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	}
}
