/*
 * Sea guide item that runs SeaGuideItemInHandTickProcedure for its holder on each inventory tick
 * while it is the selected item.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.procedures.SeaGuideItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaGuideItem extends Item {
	public SeaGuideItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs first. Unselected slots never reach the procedure, which receives
		// the entity as given, possibly null.
		if (selected)
			SeaGuideItemInHandTickProcedure.execute(entity);
	}
}
