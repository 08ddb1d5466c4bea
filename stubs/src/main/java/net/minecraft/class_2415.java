// Stand-in for the game's BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		int flipped = this == field_11300 ? direction.offsetZ : this == field_11301 ? direction.offsetX : 0;
		return flipped != 0 ? class_2470.field_11464 : class_2470.field_11467;
	}
}
