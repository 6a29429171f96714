/*
 * Defines a dagger as a SwordItem over an anonymous Tier of fixed constants, with damage modifier
 * 3 and speed modifier 0, so it keeps the base attack speed of 4.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the item tag minecraft:stone, so any item in that
				// tag counts rather than one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 3, 0f, new Item.Properties());
	}
}
