// Stand-in for ItemPlacementContext (class_1750).
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350[] directions) {
	public class_1937 method_8045() { return world; }
	public class_2338 method_8037() { return pos; }
	public class_2350 method_8038() { return side; }
	/**
	 * Returns the given array; Minecraft computes it.
	 */
	public class_2350[] method_7718() { return directions; }
}
