// Stand-in for NavigationType (class_10).
package net.minecraft;

public enum class_10 { }
