// Stand-in for PlayerEntity (class_1657), holding the entity members itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
	public final class_1937 world;
	public double x, y, z;
	public int experience;
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { this.world = world; }
	/**
	 * Only adds to a raw total; Minecraft's also updates level, progress and score.
	 */
	public void method_7255(int points) { experience += points; }
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_20236(class_1268 hand) { } // the stand-in has no client to show it
}
