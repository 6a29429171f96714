// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(String name, List<T> values) {
		// The name is dropped, so properties compare only by identity here.
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
