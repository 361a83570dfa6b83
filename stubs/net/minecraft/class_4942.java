// Stand-in for Minecraft's Model: the parent model that an item model takes.
package net.minecraft;

public record class_4942(class_2960 parent) { }
