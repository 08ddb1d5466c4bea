// Stand-in for ShapeContext (class_3726).
package net.minecraft;

public interface class_3726 { }
