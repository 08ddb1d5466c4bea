// Stand-in for TexturedModel (class_4946) and its Factory (class_4947).
package net.minecraft;

public class class_4946 {
	public static final class_4947 field_23038 = new class_4947("minecraft:block/cube_column");

	public record class_4947(String parent) { }
}
