// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction horizontalDirection;

	public UseOnContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
