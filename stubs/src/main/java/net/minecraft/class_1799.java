// Stand-in for ItemStack (class_1799).
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) { this(item, 1); }

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public int method_7936() { return item.maxDamage; }

	/**
	 * Skips Minecraft's creative-mode and Unbreaking checks, so every call adds the full amount.
	 */
	public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7936() <= 0) return;
		damage += amount;
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
