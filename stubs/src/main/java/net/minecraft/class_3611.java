// Stand-in for Fluid (class_3611).
package net.minecraft;

public record class_3611(int tickRate) {
	public int method_15789(class_4538 world) { return tickRate; }
}
