/*
 * Defines a dagger as a SwordItem over an anonymous Tier of fixed constants, with damage modifier
 * 3 and speed modifier 1. The speed modifier adds to the base 4, giving 5 attacks per second.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			// The tier's ingredient is built from a single Items.f_42417_ stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 1f, new Item.Properties());
	}
}
