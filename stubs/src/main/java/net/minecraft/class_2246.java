// Stand-in for Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()) {
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return class_2248.method_9541(0, 0, 0, 0, 0, 0);
		}
	};
	/**
	 * This block and the next use only default settings, unlike the configured blocks Minecraft
	 * defines.
	 */
	public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10431 = new class_2248(new class_4970.class_2251());
}
