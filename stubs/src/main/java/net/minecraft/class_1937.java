// Stand-in for World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public record Particle(class_2394 type, double x, double y, double z) { }
	public record Tick(class_2338 pos, class_2248 block, int delay) { }

	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_5712> gameEvents = new ArrayList<>();
	public final List<Tick> scheduledTicks = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();

	/**
	 * Decides client side by type, not by a stored flag.
	 */
	public boolean method_8608() { return !(this instanceof class_3218); }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

	/**
	 * Ignores flags; always updates all six neighbours, recursing when one changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
			if (!updated.equals(neighbor)) method_8652(neighborPos, updated, flags);
		}
		return true;
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new Tick(pos, block, delay)); }
	public void method_33596(class_1657 entity, class_5712 event, class_2338 pos) { gameEvents.add(event); }

	/**
	 * Records every particle, where Minecraft's server world draws none.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(particle, x, y, z));
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
