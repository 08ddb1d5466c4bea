// Stand-in for the game's Model (class_4942): the parent model a generated model names.
package net.minecraft;

public record class_4942(String parent) { }
