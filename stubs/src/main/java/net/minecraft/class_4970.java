// Stand-in for AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_2251 method_9634() { return this; }
	}
}
