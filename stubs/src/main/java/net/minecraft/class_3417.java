// Stand-in for SoundEvents (class_3417).
package net.minecraft;

/**
 * Unregistered records holding only an id string.
 */
public class class_3417 {
	public static final class_3414 field_14627 = new class_3414("entity.experience_orb.pickup");
	public static final class_3414 field_20611 = new class_3414("entity.sheep.shear");
	public static final class_3414 field_14779 = new class_3414("item.bottle.fill");
}
