// Stand-in for DirectionProperty (class_2753).
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name) {
		// Fixed values; Minecraft's caller chooses them.
		super(name, List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	}
}
