/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers. SwordItem receives an
 * attack damage modifier of 3 and an attack speed modifier of -3.
 */
package net.pririria.salamandromod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pririria.salamandromod.init.PriririaModModItems;

public class SalamandoswordItem extends SwordItem {
	public SalamandoswordItem() {
		super(new Tier() {
	
			public int m_6609_() {
				return 100;
			}
	
			@Override
			public float m_6624_() {
				return 4f;
			}
	
			@Override
			public float m_6631_() {
				return 8f;
			}
	
			@Override
			public int m_6604_() {
				return 1;
			}
	
			@Override
			public int m_6601_() {
				return 1;
			}
	
			@Override
			public Ingredient m_6282_() {
				// Resolves the compacted salamandrorite item on every call, so it must not run
				// before items are registered.
				return Ingredient.m_43927_(new ItemStack(PriririaModModItems.COMPACTEDSALAMANDRORITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
