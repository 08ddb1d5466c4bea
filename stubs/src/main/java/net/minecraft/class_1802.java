// Stand-in for Items (class_1802).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
}
