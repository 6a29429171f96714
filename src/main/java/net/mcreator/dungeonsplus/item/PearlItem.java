/*
 * Defines a plain item with no behaviour of its own, built with Rarity.UNCOMMON and the value 64.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
