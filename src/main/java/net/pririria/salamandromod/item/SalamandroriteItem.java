/*
 * Plain item defined only by COMMON rarity and m_41487_(64).
 */
package net.pririria.salamandromod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalamandroriteItem extends Item {
	public SalamandroriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
