// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction horizontalDirection) {
		super(horizontalDirection);
	}
}
