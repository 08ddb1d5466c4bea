// Stand-in for the game's NavigationType (class_10): the kind of path a mob looks for.
package net.minecraft;

public enum class_10 { }
