/*
 * Plain item, used by SalamandoswordItem as its tier's ingredient; COMMON rarity, m_41487_(64).
 */
package net.pririria.salamandromod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactedsalamandroriteItem extends Item {
	public CompactedsalamandroriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
