// Stand-in for Property (class_2769).
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/**
	 * Name only; Minecraft's also lists type and values.
	 */
	public String toString() { return name; }
}
