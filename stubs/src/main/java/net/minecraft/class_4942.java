// Stand-in for Model (class_4942).
package net.minecraft;

public record class_4942(String parent) { }
