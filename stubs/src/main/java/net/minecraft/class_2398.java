// Stand-in for ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_28479 = new class_2394() { };
	public static final class_2394 field_11247 = new class_2394() { };
}
