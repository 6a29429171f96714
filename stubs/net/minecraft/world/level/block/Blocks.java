// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = register(), f_49994_ = register(), f_50493_ = register(), f_50575_ = register(), f_50618_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
