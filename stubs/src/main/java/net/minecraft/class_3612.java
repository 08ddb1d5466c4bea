// Stand-in for Fluids (class_3612).
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15910 = new class_3611(5);
}
