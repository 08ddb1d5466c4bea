// Stand-in for the game's TagKey (class_6862): here it holds its members.
package net.minecraft;

import java.util.Set;

public record class_6862<T>(Set<T> members) { }
