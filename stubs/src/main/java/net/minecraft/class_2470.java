// Stand-in for BlockRotation (class_2470).
package net.minecraft;

import java.util.List;

/**
 * Lacks Minecraft's counterclockwise quarter turn.
 */
public enum class_2470 {
	field_11467, field_11463, field_11464;

	public class_2350 method_10503(class_2350 direction) {
		List<class_2350> ring = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
		int index = ring.indexOf(direction);
		return index < 0 ? direction : ring.get((index + ordinal()) % 4);
	}
}
