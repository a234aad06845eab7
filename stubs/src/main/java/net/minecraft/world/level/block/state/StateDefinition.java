/* Stand-in of the host (Minecraft): every state of a block, one for each combination of its property values. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> implements net.minecraft.state.StateContainer<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = Collections.unmodifiableList(states);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	@Override
	public S func_177621_b() {
		return m_61090_();
	}

	public static class Builder<O, S> implements net.minecraft.state.StateContainer.Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Rejects only the same object twice; Minecraft rejects a second property of the
				// same name.
				if (properties.contains(property))
					throw new IllegalArgumentException("Property " + property + " added twice");
				properties.add(property);
			}
			return this;
		}

		@Override
		public Builder<O, S> func_206894_a(net.minecraft.state.Property<?>... added) {
			for (net.minecraft.state.Property<?> property : added)
				m_61104_((Property<?>) property);
			return this;
		}

		/** Builds one state for each combination of values, the first value of each property first. */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			// Properties go in the order added, whereas Minecraft sorts them by name, so states
			// may come in another order.
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.add(factory.apply(owner, Collections.unmodifiableMap(values)));
			return new StateDefinition<>(states);
		}
	}
}
