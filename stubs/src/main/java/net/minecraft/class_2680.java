// Stand-in for BlockState (class_2680).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property.toString());
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on each call; Minecraft returns one shared instance per combination and
	 * compares states by identity.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_2248 method_26204() { return block; }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.members().contains(block); }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	public boolean method_26229() { return block.method_9542(this); }
	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }

	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
		return block.method_9530(this, world, pos, null).covers(side, 0, 1);
	}

	public boolean equals(Object other) { return other instanceof class_2680 state && state.block == block && state.values.equals(values); }

	public int hashCode() { return values.hashCode(); }
}
