/*
 * Defines the mod's music disc as a RecordItem with fixed settings.
 */
package net.mcreator.dungeonsplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSeaShantyItem extends RecordItem {
	public MusicDiscSeaShantyItem() {
		// The arguments are comparator output 15, a supplier that looks up
		// dungeons_plus:sea_shanty in the sound registry only when called, and a length of 4120
		// ticks (206 seconds at 20 ticks a second).
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_plus:sea_shanty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4120);
	}
}
