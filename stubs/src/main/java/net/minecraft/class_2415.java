// Stand-in for BlockMirror (class_2415): front-back, which flips x.
package net.minecraft;

public enum class_2415 {
	field_11301;

	public class_2470 method_10345(class_2350 direction) {
		return direction.offsetX != 0 ? class_2470.field_11464 : class_2470.field_11467;
	}
}
