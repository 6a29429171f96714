// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> all = List.of(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			all = next;
		}
		states = all.stream().map(values -> (S) new BlockState((Block) owner, values)).toList();
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicate properties are accepted here, while Minecraft's builder rejects a name it
			// already holds.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
