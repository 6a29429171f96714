/*
 * Defines a sword from an anonymous Tier of fixed constants, with SwordItem modifiers of 3 damage
 * and -2 attack speed. Added to the base speed of 4, that gives 2 attacks per second.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PirateCutlassItem extends SwordItem {
	public PirateCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
