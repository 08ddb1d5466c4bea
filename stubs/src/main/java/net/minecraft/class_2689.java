// Stand-in for StateManager (class_2689) and its Builder (class_2690).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2689 {
	private final class_2680 defaultState;

	public class_2689(class_2248 block, List<class_2769<?>> properties) {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		// Builds only this one state, each property at its first value; Minecraft builds every
		// combination.
		for (class_2769<?> property : properties) values.put(property, property.values.get(0));
		defaultState = new class_2680(block, values);
	}

	public class_2680 method_11664() { return defaultState; }

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
