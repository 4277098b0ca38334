/*
 * Plain item: m_41487_(16), where sibling items pass 64, and COMMON rarity.
 */
package net.pririria.salamandromod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalamandrocoreItem extends Item {
	public SalamandrocoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
