// Stand-in for Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(this, builder.properties);
		defaultState = field_10647.method_11664();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
		class_2680 state = world.method_8320(pos);
		return state.method_26204().method_9530(state, world, pos, null).covers(side, 7 / 16.0, 9 / 16.0);
	}

	/**
	 * Adds the stack to world.drops instead of spawning an item entity.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	/**
	 * A block with no item gives null, where Minecraft gives the air item.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	public String method_9539() { return class_7923.field_41175.translationKey("block", this); }

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	/**
	 * Always false; Minecraft reads it from the settings' random-ticks flag.
	 */
	public boolean method_9542(class_2680 state) { return false; }

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { }
}
