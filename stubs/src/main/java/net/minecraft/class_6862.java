// Stand-in for TagKey (class_6862).
package net.minecraft;

import java.util.Set;

public record class_6862<T>(Set<T> members) { }
