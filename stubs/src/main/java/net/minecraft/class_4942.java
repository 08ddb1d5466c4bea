// Stand-in for the game's Model (class_4942).
package net.minecraft;

public record class_4942(String parent) { }
