// Stand-in for Waterloggable (class_3737).
package net.minecraft;

public interface class_3737 { }
