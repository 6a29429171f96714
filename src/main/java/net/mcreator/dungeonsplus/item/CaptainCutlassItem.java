/*
 * Defines a sword from an anonymous Tier that returns fixed constants, passed to SwordItem with a
 * damage modifier of 3 and an attack speed modifier of -1.5. Added to the player's base speed of
 * 4, that gives 2.5 attacks per second.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaptainCutlassItem extends SwordItem {
	public CaptainCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 625;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
