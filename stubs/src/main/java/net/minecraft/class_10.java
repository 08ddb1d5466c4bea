// Stand-in for the game's NavigationType (class_10).
package net.minecraft;

public enum class_10 { }
