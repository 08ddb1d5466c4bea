// Stand-in for GameEvent (class_5712).
package net.minecraft;

/**
 * Holds only an id, while Minecraft's game events also carry a notification radius.
 */
public record class_5712(String id) {
	public static final class_5712 field_28730 = new class_5712("shear");
	public static final class_5712 field_28167 = new class_5712("fluid_pickup");
}
