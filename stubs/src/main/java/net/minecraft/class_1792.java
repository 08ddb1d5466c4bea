// Stand-in for Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxDamage;

	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public String method_7876() { return class_7923.field_41178.translationKey("item", this); }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public static class class_1793 {
		int maxDamage;

		/**
		 * Does not also cap the stack size at one, as Minecraft does.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
